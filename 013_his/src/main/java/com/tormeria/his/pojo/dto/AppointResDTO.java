package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取预约挂号 Response 实体类
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointResDTO {

    /**
     * 结果码
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;

    /**
     * 失败描述
     */
    @XmlElement(name = "ResultContent")
    private String ResultContent;

    /***
     * 流水号
     */
    @XmlElement(name = "SeqCode")
    private String SeqCode;

    /**
     * 就诊时间段
     */
    @XmlElement(name = "AdmitRange")
    private String AdmitRange;

    /**
     * 挂号费
     */
    @XmlElement(name = "RegFee")
    private String RegFee;

    /**
     * 就诊地址
     */
    @XmlElement(name = "AdmitAddress")
    private String AdmitAddress;

    /**
     * HIS交易号
     */
    @XmlElement(name = "TransactionId")
    private String TransactionId;

    /**
     * 机构编码
     */
    @XmlElement(name = "AppID")
    private String AppID;

    /***
     * 支付订单号
     */
    @XmlElement(name = "PayOrderId")
    private String PayOrderId;

    /**
     * 病人就诊卡号
     */
    @XmlElement(name = "AdmNo")
    private String AdmNo;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String DeptName;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctorName")
    private String DoctorName;

    /**
     * 医生职称
     */
    @XmlElement(name = "DoctorLevelDesc")
    private String DoctorLevelDesc;

    /**
     * 医生职称编码
     */
    @XmlElement(name = "DoctorLevelCode")
    private String DoctorLevelCode;

    /**
     * 院内账单号
     */
    @XmlElement(name = "ReceiptNo")
    private String ReceiptNo;

    /***
     * 挂号时间
     */
    @XmlElement(name = "TimeRange")
    private String TimeRange;

    /**
     * HIS平台系统交易号
     */
    @XmlElement(name = "HisTradeOrderId")
    private String HisTradeOrderId;


}
