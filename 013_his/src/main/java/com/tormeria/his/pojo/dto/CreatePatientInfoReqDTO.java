/*
 * Holds the request data for creating a patient's personal file as plain String fields, with
 * Lombok's @Data generating getters, setters, equals, hashCode and toString, so the class has no
 * logic of its own. Some identity data appears twice under different fields, such as patientName
 * and name, DOB and birthDay, or mobile and phone. Nothing here keeps each pair in step, so each
 * field is set and read on its own. Dates and amounts are Strings too, so this class does no
 * parsing or range checking.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @description: 创建个人档案请求参数
 */
@Data
public class CreatePatientInfoReqDTO {
    /**
     * 交易代码
     */
    private String tradeCode;
    /**
     * 病人卡类型
     */
    private String cardTypeCode;
    /**
     * 发卡银行代码
     */
    private String bankCode;
    /**
     * 病人卡号
     */
    private String patientCard;
    private String htBankcardno;
    /**
     * 安全码
     */
    private String securityNo;
    /**
     * 芯片序列号
     */
    private String chipSerialNo;
    /**
     * 病人类型
     */
    private String patientType;
    /**
     * 病人ID
     */
    private String patientID;
    /**
     * 病人名称
     */
    private String patientName;
    /**
     * 病人性别
     */
    private String sex;
    /**
     * 病人生日
     */
    private String DOB;
    /**
     * 证件类别
     */
    private String idType;
    /**
     * 证件号码
     */
    private String idNo;
    /**
     * 病人手机号码
     */
    private String mobile;
    /**
     * 绑定标记 1 已绑定
     */
    private String bindFlag;
    /**
     * 签约信息 1 已签约
     */
    private String signedStatus;
    /**
     * 婚姻状态
     */
    private String maritalStatus;
    /**
     * 民族
     */
    private String nation;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 国籍
     */
    private String nationality;
    /**
     * 联系地址
     */
    private String address;
    /**
     * 户口地址
     */
    private String addressLocus;
    /**
     * 邮政编码
     */
    private String zip;
    /**
     * 工作单位
     */
    private String company;
    /**
     * 工作单位地址
     */
    private String companyAddr;
    /**
     * 工作单位邮政编码
     */
    private String companyZip;
    /**
     * 工作单位联系电话
     */
    private String companyTelNo;
    /**
     * 电话号码
     */
    private String telephoneNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人地址
     */
    private String contactAddress;
    /**
     * 联系人关系
     */
    private String relation;
    /**
     * 联系人电话
     */
    private String contactTelNo;
    /**
     * 医保卡标记
     */
    private String insureCardFlag;
    /**
     * 医保卡号
     */
    private String insureCardNo;
    /**
     * 用户ID
     */
    private String userID;
    /**
     * 终端编码
     */
    private String terminalID;
    /**
     * 流水号
     */
    private String transactionId;
    /**
     * 病人购卡押金
     */
    private String cardDepositAmt;
    /**
     * 就诊卡充值押金
     */
    private String chargeDepositAmt;
    private String payModeCode;
    private String payBankCode;
    private String payCardNo;
    /**
     * Held as one free-form String; any structure inside it is not modelled here.
     */
    private String bankTradeInfo;
    /**
     * 银行账户密码
     */
    private String accountPassword;
    /**
     * 所在地区
     */
    private String theArea;

    /**
     * 电话
     */
    private String phone;

    /**
     * 姓名
     */
    private String name;

    /**
     * 出生日期 yyyy/MM/dd
     */
    private String birthDay;

    /**
     * 卡类型 4身份证
     */
    private String markType;

    /**
     * 卡号
     */
    private String markNO;

    /**
     * 交易类型
     */
    private String transType;
}
