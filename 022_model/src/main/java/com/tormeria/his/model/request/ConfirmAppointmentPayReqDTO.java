package com.tormeria.his.model.request;

import lombok.Data;

/**
 * Lombok generates accessors only, and every field, amounts included, is a plain String, so
 * nothing here checks required fields or number formats.
 */
@Data
public class ConfirmAppointmentPayReqDTO {
    private String hospitalId    ;   //    该医院编码必填
    private String orderId  ;  //        该订单号必填
    private String tradeNo  ;  //        该第三方订单号必填
    /**
     * Self-service and other channels fill opposite fields of this pair.
     */
    private String healthCardNo  ;   //    非必填  自助机传卡号 其他渠道传空
    private String patientId     ;   //    非必填  自助机传空 其他渠道传病历号
    private String bookingNo    ;    //    该预约单号必填
    private String svObjectId   ;    //    该排班id必填
    private String diseaseId    ;    //    该病种id必填
    private String medicareSettleLogId;  //一般传订单号  非必填
    private String operatorId   ;    //    该操作人id必填
    private String machineId    ;    //    该自助机编号必填
    private String payAmout     ;    //    实际支付金额（医保）必填
    private String recPayAmout  ;    //    实际支付金额（自费）必填
    private String totalPayAmout  ;  //     实际支付总金额（医保+自费）必填
    private String payMode       ;   //    该支付方式见表1
    private String payTime          ;  //  支付流水文档提供时间给，格式为yyyy-mm-dd hh24:mi:ss 必填
    private String registerTypeId ;     // 8566-等位表里面   号源表和预约表 传空
    private String  serviceItemId;      // 8566-等位表里面   号源表和预约表 传空
}
