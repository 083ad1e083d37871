package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 *
 * @projectName his
 * @description: 返回his 待缴费项目列表
 */

@Data
public class PendingPayReqDTO {

    // PatCardNo	String		就诊卡号
    private String cardNo;
    // PatientId	String		患者登记号
    private String patientId;
    // AdmId	String		就诊ID
    private String admId;
}
