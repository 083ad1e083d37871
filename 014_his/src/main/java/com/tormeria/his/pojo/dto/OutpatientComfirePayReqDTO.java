/*
 * Carries an outpatient payment confirmation, from patient and insurance identifiers through
 * amounts and payment details to one billed item's code, price, quantity and departments. Lombok
 * @Data generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality and the printed form. All values, including money and counts, are strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * 确认缴费
 */


@Data
public class OutpatientComfirePayReqDTO {

    /**
     * 平台的就诊卡号
     */
    private String patientNumber;

    /**
     * 订单号
     */
    private String orderNum;

    /**
     * 医院编码
     */
    private String medicalInsCode;

    /**
     * 患者类型
     */
    private String patientType;

    /**
     * 医保编号
     */
    private String psnNo;

    /**
     * 总金额
     */
    private String payDemandNote;

    /**
     * 统筹金额
     */
    private String fundPay;

    /**
     * 账户支付金额
     */
    private String psnAcctPay;

    /**
     * 缴费场景
     */
    private String paymentScenario;

    /**
     * 银行id
     */
    private String orgId;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付金额
     */
    private String paymentMoney;

    /**
     * This field, paySerial and orderNo have no comments of their own; each is separate from
     * orderNum and gets its own generated accessors and its own part in equals.
     */
    private String transactionNo;

    private String paySerial;

    private String orderNo;

    /**
     * Stored as text, with no time format enforced.
     */
    private String payTime;

    /**
     * 卡号
     */
    private String cardNum;

    /**
     * 门诊人次流水号
     */
    private String receiptsCode;

    /**
     * 费用类型
     */
    private String costType;

    /**
     * 项目代码
     */
    private String projectCode;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 数量
     */
    private String number;

    /**
     * 开单科室
     */
    private String departmentCode;

    /**
     * 开单人
     */
    private String doctorCode;

    /**
     * 执行科室
     */
    private String executeDepartment;

    /**
     * 是否挂号
     */
    private String isRegister ;

}
