/*
 * Carries the patient details to be checked: name, ID document type and number, phone number, and
 * patient card type and number.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 校验就诊人请求
 */
@Data
public class PatientCardNoCheckReqVo {
    private String patName;
    private String idCardType;
    private String idCardNo;
    private String phoneNo;
    private String patCardType;
    private String patCardNo;
}
