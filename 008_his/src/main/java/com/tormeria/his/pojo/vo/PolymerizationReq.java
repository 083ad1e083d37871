package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 银联聚合支付下单报文参数(模板 0001 的 polymerizationReq)
 */
@Data
public class PolymerizationReq {
    /**
     * 商品描述
     */
    private String body;
    /**
     * 患者卡号
     */
    private String cardNo;
    /**
     * 机器号
     */
    private String machineNo;
    /**
     * 支付方式
     */
    private String method;
    /**
     * 支付类型
     */
    private String type;
    /**
     * 商品展示地址
     */
    private String showUrl;
    /**
     * 子商户公众号/小程序 appid
     */
    private String subAppid;
    /**
     * 支付金额(分)
     */
    private String totalFee;
    /**
     * 订单标题
     */
    private String subject;
    /**
     * 支付完成跳转地址
     */
    private String returnUrl;
    /**
     * 用户openid
     */
    private String openid;
    /**
     * 患者姓名
     */
    private String patientName;
}
