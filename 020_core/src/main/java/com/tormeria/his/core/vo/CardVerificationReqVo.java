/*
 * Request holder with the same fields as CardInfoReqVo except fundType; Lombok @Data generates its
 * accessors and equals.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class CardVerificationReqVo {
    private  String bankTransNO;
    private  String machineNO;
    private  String markNO;
    private  String markType;
    private  String idCard;
    private  String name;
    private  String sex;
    private  String birthday;
    private  String  hospFlag;
}
