/*
 * Mutable string-only request holder; Lombok @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class CardInfoReqVo {
    private  String bankTransNO;
    private  String machineNO;
    private  String markNO;
    private  String markType;
    /**
     * The only field here that CardVerificationReqVo lacks.
     */
    private  String fundType;
    private  String idCard;
    private  String name;
    private  String sex;
    private  String birthday;
    private  String hospFlag;
}
