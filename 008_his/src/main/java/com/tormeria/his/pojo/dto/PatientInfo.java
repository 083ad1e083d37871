package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 患者信息（查询卡信息返回的 PatientInfo 节点）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientInfo {
    /**
     * 病历号
     */
    @XmlElement(name = "CardNO")
    private String cardNO;

    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 电话
     */
    @XmlElement(name = "Phone")
    private String phone;

    /**
     * 地址
     */
    @XmlElement(name = "Address")
    private String address;

    /**
     * 身份证号
     */
    @XmlElement(name = "IDNO")
    private String idNO;

    /**
     * 门诊号
     */
    @XmlElement(name = "PatientNO")
    private String patientNO;

    /**
     * 住院号
     */
    @XmlElement(name = "InPatientNO")
    private String inPatientNO;

    /**
     * 婚姻状况
     */
    @XmlElement(name = "MaritalStatus")
    private String maritalStatus;

    /**
     * 合同单位
     */
    @XmlElement(name = "PactCode")
    private String pactCode;

    /**
     * 备注
     */
    @XmlElement(name = "Remark")
    private String remark;
}
