package com.tormeria.his.dto;

import lombok.Data;

/**
 * his通知处方取药或物流 入参
 */
@Data
public class PresLogisticsReqVo {
    // 处方号
    private String presNo;
    // 就诊流水号
    private String clinicNo;
    // 患者id
    private String patientId;
    // 患者姓名
    private String patientName;
    // 1 到院取药 2 物流配送
    private String type;
    // 取药窗口
    private String window;
    // 物流单号
    private String logisticsNo;
    // 物流公司
    private String logisticsCompany;
}
