/*
 * Lombok bean of string filters for a registration record query: patient, department, doctor, card
 * number, and the bgDate and edDate bounds.
 */
package com.tormeria.his.dto;

import lombok.Data;

@Data
public class RegisteredRecordReqVo {
    private String patientIdCard;
    private String patientName;
    private String deptName;
    private String bgDate;
    private String cardNo;
    private String deptCode;
    private String edDate;
    private String doctorCode;
    private String doctorName;
}
