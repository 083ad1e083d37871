package com.tormeria.his.model.entity;

import java.util.Date;

import lombok.Data;

/**
 * 支付交易跟踪日志
 */
@Data
public class TraceEntity {
    /**
     * Wrapper type, so this stays null until it is set.
     */
    private Integer id;//主键
    private String busCode;//业务代码
    private String mid;//平台编号
    private String terminalNo;//终端号
    private String operNo;//操作员号
    private String oldTransNo;//原交易单号
    private String transNo;//流水号
    private String payType;//支付方式
    private String patientName;//患者姓名
    private String patientSex;//患者性别
    private String patientCardNo;//院内就诊卡/病历号
    private String patientId;//患者标识
    private String patientCertNo;//证件号码
    private String patientPhone;//手机号码
    private String patientExtend;//扩展内容
    private String transType;//交易类型
    private String payMethod;//支付方式
    private String payCardNo;//第三方支付返回的卡号
    private String payReference;//第三方支付返回的流水号
    private String payTransNo;//第三方支付交易流水号
    /**
     * Amount is held as text, so it must be parsed before any arithmetic or comparison.
     */
    private String payMoney;//交易金额
    /**
     * Third-party time is kept as text, unlike createTime, which is a Date.
     */
    private String payTime;//第三方交易时间
    private String payExtend;//支付扩展内容
    private String status;//状态
    private String memo;//备注
    private Date createTime;//创建时间
}
