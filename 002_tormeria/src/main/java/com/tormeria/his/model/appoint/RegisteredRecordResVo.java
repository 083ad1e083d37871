/*
 * Holds one registration record: visit id, department, doctor, date and diagnosis, each as a
 * string.
 */
package com.tormeria.his.model.appoint;

import lombok.Data;

@Data
public class RegisteredRecordResVo {

    private String clinicNo;

    private String deptName;

    private String deptCode;

    private String doctCode;

    private String docName;

    private String regDate;

    private String diagnose;

}
