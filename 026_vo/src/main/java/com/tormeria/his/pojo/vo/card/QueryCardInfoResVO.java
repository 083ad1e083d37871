/*
 * Card-holder details returned by a card query; every field is plain text that may be null, and
 * Lombok @Data supplies the accessors.
 */
package com.tormeria.his.pojo.vo.card;

import lombok.Data;

@Data
public class QueryCardInfoResVO {

    private String address;

    private String cardNo;

    private String cardType;

    private String credNo;

    private String credType;

    private String inPatientNo;

    private String maritalStatus;

    private String name;

    private String pactCode;

    private String patientNo;

    private String remark;

    private String sex;

    private String telephone;

    /**
     * dob stays unparsed text here.
     */
    private String dob;

    private String guardianIdNo;

    private String patientId;
}
