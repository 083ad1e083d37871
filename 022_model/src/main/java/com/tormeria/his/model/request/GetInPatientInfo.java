package com.tormeria.his.model.request;

import lombok.Data;

/**
 * Lombok adds no validation, so the required healthCardNo may still be null.
 */
@Data
public class GetInPatientInfo {
    //JSON参数
    private String healthCardNo;//就诊卡号码 必填
    private String idCardNo;  //身份证号码 选填
    private String patientId;//住院病历号码 选填
    private String inpatientId;//住院号 选填
}
