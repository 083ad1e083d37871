/*
 * Carries an outpatient payment: patient ID number, appointment serial number, invoice, amount and
 * appointment time, with further trade fields, all as strings.
 */
package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import lombok.Data;

@Data
public class OutpatientPayTradeReq extends BaseEntity{
    // 患者身份证号
    private String patientId;

    // 预约流水号
    private String registerId;

    // 发票号码
    private String invoice;

    private String transNo;

    private String OutputData;

    // 金额
    private String amount;

    // 预约时间
    private String regTime;

    private String pay_way;

    private String busiCycleId;

    private String realayp;

}
