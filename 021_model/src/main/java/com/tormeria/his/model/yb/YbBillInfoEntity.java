package com.tormeria.his.model.yb;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 医保结算基础信息
 */
@Data
public class YbBillInfoEntity {
    /**
     * 险种类别
     */
    private String insutype;
    /**
     * 结算id
     */
    private String setlId;
    /**
     * 就医登记id
     */
    private String mdtrtId;
    /**
     * 病人社保号（就诊时）
     */
    private String psnNo;
    /**
     * 医疗费总额
     */
    private BigDecimal medfeeSumamt;
    /**
     * 基金支付总额
     */
    private BigDecimal fundPaySumamt;
    /**
     * 个人帐户支付
     */
    private BigDecimal acctPay;
    /**
     * 现金支付金额
     */
    private BigDecimal cashPayamt;
    /**
     * 清算经办机构
     */
    private String clrOptins;
    /**
     * 结算方式
     */
    private String clrWay;
    /**
     * 清算类别
     */
    private String clrType;
    /**
     * 退费结算标志
     */
    private String refdSetlFlag;
    /**
     * 合同签约代码
     */
    private String pactCode;
    /**
     * 异地就医标志
     */
    private String ybRemote;
    /**
     * 统筹区代码
     */
    private String ybTcarea;
    /**
     * 发票日期
     */
    private String invoiceDtime;
    /**
     * 结算申请事件id
     */
    private String clrAppyEvtId;

}
