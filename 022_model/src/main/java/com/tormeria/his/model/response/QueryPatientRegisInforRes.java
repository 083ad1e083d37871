/*
 * Holds one patient's outpatient registration record as plain string fields, with Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Every value, the fee and visit time included, is a String, so callers parse amounts and times
 * themselves.
 */
@Data
@EqualsAndHashCode
@ToString
public class QueryPatientRegisInforRes {

    //病人Id
    private String patientId;
    //门诊流水号
    private String clinicNo;
    //挂号科室
    private String regdeptName;
    //接诊医生
    private String doctorName;
    //就诊时间
    private String visitTime;
    //挂号费
    private String totalAmount;
    //队列号
    private String QUEUE_SEQ;

}
