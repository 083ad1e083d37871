package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 支付渠道
 * PaymentChannelDTO
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentChannelDTO {

    /**
     * 卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;

    /**
     * 患者名字
     */
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 流水记录
     */
    @XmlElement(name = "Body")
    private String body;

    /**
     * 设备号
     */
    @XmlElement(name = "DeviceNo")
    private String deviceNo;

    /**
     * 业务订单号
     */
    @XmlElement(name = "BusinessOrderNo")
    private String businessOrderNo;

    /**
     * 订单号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /**
     * 业务退款号
     */
    @XmlElement(name = "BusinessRefundNo")
    private String businessRefundNo;

    /**
     * 退费号
     */
    @XmlElement(name = "RefundNo")
    private String refundNo;

    /**
     * 金额
     */
    @XmlElement(name = "Amt")
    private String amt;

    /**
     * 服务费用
     */
    @XmlElement(name = "ServiceAmt")
    private String serviceAmt;

    /**
     * 实际金额
     */
    @XmlElement(name = "RealAmt")
    private String realAmt;

    /**
     * 成交时间
     */
    @XmlElement(name = "TradeTime")
    private String tradeTime;

    /**
     * 交易类型
     */
    @XmlElement(name = "TransType")
    private String transType;

    /**
     * 交易状态
     */
    @XmlElement(name = "TransStatus")
    private String transStatus;

    /**
     * 开单来源
     */
    @XmlElement(name = "BillSource")
    private String billSource;

    /**
     * 支付方式
     */
    @XmlElement(name = "PayWay")
    private String payWay;


}
