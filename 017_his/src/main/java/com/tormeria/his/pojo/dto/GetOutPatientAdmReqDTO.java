/*
 * Carries card, patient and date-range query criteria as plain strings with Lombok accessors and
 * no XML bindings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class GetOutPatientAdmReqDTO {

    /**
     * 卡号
     */
    private String hosCardNo;

    /**
     * 患者ID
     */
    private String patientID;

    /**
     * 卡类型
     */
    private String hosCardType;

    /**
     * 开始时间
     */
    private String dateStart;

    /**
     * 结束时间
     */
    private String dateEnd;
}
