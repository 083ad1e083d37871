/*
 * Card registration result carrying the patient's details plus patient id, card number, card type
 * and credential type, all as strings.
 */
package com.tormeria.his.model.newHis.card;

import lombok.Data;

/**
 * 就诊卡注册结果
 */
@Data
public class RegisteredCardResVO {

    private String cardType;

    private String credType;

    private String sex;

    private String patientId;

    private String cardNo;

    private String credNo;

    private String address;

    private String dob;

    private String name;

    private String telephone;

}
