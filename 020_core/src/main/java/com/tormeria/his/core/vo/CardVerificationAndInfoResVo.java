/*
 * String-only response holder; Lombok @Data generates its accessors.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

@Data
public class CardVerificationAndInfoResVo {
    private String cardNO;
    private String name;
    private String birthDay;
    private String sex;
    private String phone;
    private String address;
    private String idNO;
    private String pactCode;
    private String pactName;
    private String fundType;
    /**
     * Named markNo, unlike markNO in the request classes, so its accessor is getMarkNo, not
     * getMarkNO.
     */
    private String markNo;
    private String markType;
}
