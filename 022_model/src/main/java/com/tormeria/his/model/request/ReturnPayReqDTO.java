package com.tormeria.his.model.request;

import lombok.Data;

/**
 * Every field is a String, so refundFee and refundTime are neither parsed nor validated by this
 * class.
 */
@Data
public class ReturnPayReqDTO {
    private String healthCardNo;	//就诊人健康卡号
    private String patientId;	//就诊人HIS ID
    private String orderId;	//中心订单号
    private String scheduleId;	//排班标识
    private String periodId;	//时段标识
    private String clinicSeq;	//挂号唯一ID
    private String tradeNo;	//微信支付单号	医保支付订单号：医保类型+交易流水号+结算ID
    private String medicareSettleLogId;	//医保支付操作流水号
    private String operatorId;	//操作员ID
    private String machineId;	//机器ID
    private String refundFee;	//退款金额
    private String refundTime;	//退款时间yyyyMMddHHmmss
    private String refundReason;	//退款原因
}
