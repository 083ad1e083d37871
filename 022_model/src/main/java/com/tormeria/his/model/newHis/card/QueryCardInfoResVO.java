/*
 * Card lookup result with patient id, card and credential types and numbers, demographics, phone
 * and address, all as strings.
 */
package com.tormeria.his.model.newHis.card;

import lombok.Data;

/**
 * 就诊卡查询结果
 */
@Data
public class QueryCardInfoResVO {

    private String credType;

    private String sex;

    private String cardNo;

    private String address;

    private String credNo;

    private String dob;

    private String name;

    private String telephone;

    private String patientId;

    private String cardType;

}
