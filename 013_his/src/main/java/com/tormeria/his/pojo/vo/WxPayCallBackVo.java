package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * isAllRefund is primitive, so an absent value reads as false, never null; Lombok names its
 * getter isAllRefund(), and setAllRefund() and setIsAllRefund() are written out below. The Object fields hold whatever structure the
 * deserializer produces and must be converted before use.
 */
@Data
public class WxPayCallBackVo {

    /**
     * 关联支付订单的交易流水号
     */
    private String transactionNo;
    /**
     * 商户code
     */
    private String merchantCode;
    /**
     * 交易申请方的id
     */
    private String applyId;
    /**
     * 渠道交易方式编号
     */
    private String channelCode;
    /**
     * 产品code
     */
    private String productCode;
    /**
     * 渠道交易流水号
     */
    private String channelTransactionId;
    /**
     * 商户系统的支付订单号
     */
    private String outTradeNo;
    /**
     * 支付标题
     */
    private String subject;
    /**
     * 业务有效期
     */
    private String timeExpire;
    /**
     * 订单附加信息
     */
    private String attach;
    /**
     * 业务类型
     */
    private Integer businessType;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 支付成功时间
     */
    private String successTime;
    /**
     * 是否全部退款
     */
    private boolean isAllRefund;
    /**
     * 订单金额
     */
    private Object amount;
    /**
     * 场景信息
     */
    private Object sceneInfo;
    /**
     * 付款方信息
     */
    private Object payer;
    /**
     * 交易对账辅助信息
     */
    private Object transactionsAffiliated;

    public void setAllRefund(boolean allRefund) {
        this.isAllRefund = allRefund;
    }

    public void setIsAllRefund(boolean isAllRefund) {
        this.isAllRefund = isAllRefund;
    }
}
