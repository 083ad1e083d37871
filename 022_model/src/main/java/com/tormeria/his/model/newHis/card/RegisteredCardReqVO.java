/*
 * Card registration input: name, sex, birth date, credential number, phone and address, all as
 * strings.
 */
package com.tormeria.his.model.newHis.card;

import lombok.Data;

/**
 * 就诊卡注册入参
 */
@Data
public class RegisteredCardReqVO {

    private String name;

    private String sex;

    private String dob;

    private String credNo;

    private String telephone;

    private String address;

}
