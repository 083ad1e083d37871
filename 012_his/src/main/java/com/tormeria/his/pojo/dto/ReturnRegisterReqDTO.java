package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description: 预约挂号退号交易
 */
@Data
public class ReturnRegisterReqDTO {
    /**
     * 医院院区ID
     * 必填
     */
    private String subHospitalID;
    /**
     * 互联网：外部交易平台方订单号
     * 必填
     */
    private String orderNo;
    /**
     * HIS订单号
     * 必填
     * To HIS: 此参数不用传
     */
    private String hisOrderNo;
    /**
     * 预约挂号支付成功后his返回的单据号
     * 必填
     */
    private String refundReptNum;
    /**
     * 预约挂号支付成功后his返回的发票号
     * 必填
     * To HIS: 预约挂号支付成功后his返回的单据号
     */
    private String refundInvReptNum;
    /**
     * 预约挂号支付成功此参数用不到为空
     * 选填
     */
    private String refundOrderId;
    /**
     * 电子健康卡支付渠道
     * 选填
     * To HIS: 电子健康卡支付成功后电子健康卡平台返回
     */
    private String powerPayChannel;
    /**
     * 电子健康卡平台交易流水号
     * 选填
     * To HIS: 电子健康卡支付成功后电子健康卡平台返回
     */
    private String powerTranId;

    /**
     * 病历号(退号时传预约ID)
     */
    private String cardNo;
}
