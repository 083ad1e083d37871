/*
 * Holds one medical insurance settlement record as a serializable Lombok bean, with monetary
 * amounts as BigDecimal, identifiers and settlement codes as strings, and creation and update
 * timestamps.
 */
package com.tormeria.his.pojo.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 医保结算信息表
 */
@Data
public class MedicalBill implements Serializable {
    /**
     * 主键ID
     */
    private Long id;



    /**
     * 付款方式编号
     */
    private String callType;




    /**
     * 费用
     */
    private BigDecimal feeSumamt;

    /**
     * 金额-基金支付
     */
    private BigDecimal fundPay;

    /**
     * The charge time is kept as a String rather than a Date, so its format is whatever the source
     * gives.
     */
    private String hiChrgTime;

    /**
     * 医疗机构就诊ID（HIS提供）
     */
    private String medOrgOrd;

    /**
     * 支付流水号
     */
    private String payOrdId;
    /**
     * 结算类型
     */
    private String setlType;

    /**
     * The own-pay amount is a BigDecimal but psnAcctPay is a String, so that value must be parsed
     * before any arithmetic with the amounts.
     */
    private BigDecimal ownpayAmt;

    /**
     * 个人账户支付
     */
    private String psnAcctPay;


    /**
     * 平台交易流水号
     */
    private String ttpPaySn;


    /**
     * 平台收费方式
     */
    private String setlCashPayWay;


    /**
     * 扩展数据
     */
    private String extData;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * A fixed serialVersionUID keeps older serialized records readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
}
