/*
 * Card registration result that echoes holder details plus patientId, patientNo and vacancy, all
 * as text.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

@Data
public class RegisteredCardResVO {

    private String address;

    private String cardNo;

    private String cardType;

    private String credNo;

    private String credType;

    private String dob;

    private String name;

    private String patientId;

    private String patientNo;

    private String sex;

    private String telephone;

    /**
     * vacancy is text and is not parsed here.
     */
    private String vacancy;
}
