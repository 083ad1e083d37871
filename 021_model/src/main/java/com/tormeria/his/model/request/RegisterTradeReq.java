package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交挂号或取消挂号交易
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RegisterTradeReq extends BaseEntity {
    /**
     * 科室
     */
    private String deptCode;
    /**
     * 医生Code
     */
    private String doctorCode;
    /**
     * 患者Id
     */
    private String patientId;
    /**
     * 所选就诊日期挂号当日序号
     */
    private String seeSeq;

    /**
     * 午别Code
     */
    private String noonCode;
    /**
     * 就诊卡类型
     */
    private String medicalType;
    /**
     * 交易总金额
     */
    private String totalAmount;
    /**
     * 现金(自付)费用
     */
    private String payAmount;
    /**
     * 流水号（回传医院单号）
     */
    private String orderNumber;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 是否医保支付
     */
    private String isMedicarePay;
    /**
     * 统筹pay
     */
    private String medicareNumber;
    /**
     * 医保支付
     */
    private String medicareaMount;
    /**
     * 门急门诊诊断编号
     */
    private String icdCode;
    /**
     * 交易流水号（统一下单返回）
     */
    private String transNo;
    /**
     * 业务流水
     */
    private String busicycleId;
    /**
     * 终端id(自助机传)
     */
    private String  terminalId;
    /**
     * 出诊日期
     */
    private String seeDate;
}
