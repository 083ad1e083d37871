package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AppointmentRegistrationReqVo {

    /*预约挂号日期*/
    private String scheduleDate;
    /*挂号类型是否为预约订单*/
    private String isSchedule;
    /*诊疗类型 (1普通门诊 2 急诊/复诊 3 专家门诊) */
    private String registrationType;
    /*发卡院内部统一的唯一身份认证主索引*/
    private String patientId;
    /*总金额*/
    private BigDecimal totalAmount;
    /*挂号来源 */
    private String registerSource;
    /*排班ID*/
    private String scheduleCode;
    /*挂号序号*/
    private String serialNumber;
    /* 门诊  1*/
    private String consultationMode;
    /* 门诊卡号/平台挂号单号*/
    private String cardNum;
    /*挂号科室编号 */
    private String departmentsCode;
    /*患者类型*/
    private String patientType;
    /*挂号医生*/
    private String doctorCode;
    /*发票号码*/
    private String invoicing;
    /*医保机构科室编码*/
    private String medicalInsCode;
    /*医保个人编号*/
    private String patientNumber;
    /*医保能量ID，前值传合作方，原路返回医保方*/
    private String payDemandNote;
    /*医保能量ID，前值传合作方，原路返回医保方*/
    private String receiptNumber;
    /*医保统筹基金支出*/
    private BigDecimal fundPay;
    /*个账支出*/
    private BigDecimal psnAcctPay;
    /*支付场景*/
    private String paymentScenario;
    /*支付渠道*/
    private String payType;
    /*支付金额*/
    private BigDecimal paymentMoney;
    /*支付平台 交易单号*/
    private String transactionNo;
    /*支付 交易ID*/
    private String paySerial;
    /*数字化处方支付订单号*/
    private String orderNo;
    /*数字化处方支付交易时间*/
    private String payTime;
    /*数字化处方支付户主编号*/
    private String accountNo;
    /*总交易金额*/
    private BigDecimal totalAmunt;


}
