/*
 * Card registration request; every field is unchecked text and may be null, dob included.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

@Data
public class RegisteredCardReqVO {

    private String address;

    private String cardNo;

    private String cardType;

    private String credNo;

    private String dob;

    private String name;

    private String registerType;

    private String sex;

    private String telephone;

    private String credType;

    /**
     * The guardian fields are plain strings like the rest.
     */
    private String guardianIdNo;

    private String guardianName;

    private String guardianPhone;
}
