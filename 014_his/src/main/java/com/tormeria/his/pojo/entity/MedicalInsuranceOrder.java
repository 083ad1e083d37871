/*
 * Holds one medical-insurance order record as a plain data holder: the hospital's order number,
 * the insurance center's status and payment trace, the settlement amounts, the payment-channel
 * transaction data, the refund identifiers and times, and creation and update stamps. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Money fields are BigDecimal
 * so amounts keep exact decimal values, while every trade, refund and channel time is kept as a
 * String; only createTime and updateTime are Date.
 */
package com.tormeria.his.pojo.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 医保订单表实体
 */
@Data
public class MedicalInsuranceOrder implements Serializable {
    /**
     * Java checks this value when deserializing and rejects a stream whose value differs with
     * InvalidClassException, so keeping it fixed lets older serialized orders still load after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 医保中心订单状态
     */
    private String ordStas;

    /**
     * 医院的订单编号
     */
    private String medOrgOrd;

    /**
     * 医保的交易流水号
     */
    private String payOrdId;

    /**
     * 医保交易时间
     */
    private String traceTime;

    /**
     * 医保机构编码
     */
    private String orgCodg;

    /**
     * 医保机构名称
     */
    private String orgName;

    /**
     * 结算类型
     */
    private String setlTyle;
    /**
     * 交易金额
     */
    private BigDecimal feeSumamt;
    /**
     * 自费金额
     */
    private BigDecimal ownPayAmt;
    /**
     * 个人账户支付
     */
    private BigDecimal psnAcctPay;
    /**
     * 医保基金支出
     */
    private BigDecimal fundPay;
    /**
     *
     * 拓展数据
     */
    private String extData;
    /**
     * 医保交易时间
     */
    private String hiChrgTime;
    /**
     * 医保交易结算编码
     */
    private String hiDocSn;
    /**
     * 医保交易挂号编码
     */
    private String hiRgstSn;
    /**
     * 支付中心电子码
     */
    private String ecCode;
    /**
     * 支付渠道
     */
    private String cashChnl;

    /**
     * 交易流水号
     */
    private String cashChrgSn;

    /**
     * 交易日期时间
     */
    private String cashChrgTime;

    /**
     * 交易日期
     */
    private String cashChrgDate;

    /**
     * 医保交易退款订单编号
     */
    private String refdSn;

    /**
     * 医保交易退款时间
     */
    private String hiTrnsTime;

    /**
     * 医保交易退款日期
     */
    private String hiTrnsDate;

    /**
     * 退号流水号
     */
    private String hiFefdSn;

    /**
     * 支付中心退款订单编号
     */
    private String cashFefdSn;

    /**
     * 支付中心退款交易时间
     */
    private String cashFefdTime;

    /**
     * 支付中心退款日期
     */
    private String cashFefdDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
