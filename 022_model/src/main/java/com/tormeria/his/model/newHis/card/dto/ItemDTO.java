/*
 * One HIS patient record: patient id, card number and type, name, sex, birthday, ID number, phone
 * and address, all as strings.
 */
package com.tormeria.his.model.newHis.card.dto;

import lombok.Data;

/**
 * HIS 患者信息
 */
@Data
public class ItemDTO {

    private String patientId;

    private String address;

    private String idNo;

    private String birthday;

    private String sex;

    private String patientName;

    private String phone;

    private String cardNo;

    private String cardType;

}
