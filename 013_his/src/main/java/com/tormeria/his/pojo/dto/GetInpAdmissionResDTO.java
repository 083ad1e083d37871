/*
 * Models the Response XML of an inpatient admission query. The result code and message sit at the
 * top level beside the patient's identity fields. Admission records come nested through the
 * AdmInfoList wrapper, and repeated InPatientInfo elements are collected into items.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * When the AdmInfoList node is missing, admInfoList stays null after unmarshalling. Reading the
 * records therefore needs a null check before calling getAdmInfoList on this object and again on
 * the wrapper.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmissionResDTO {
    /** 结果 */
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    /** 消息请求结果 */
    @XmlElement(name = "ResultMsg")
    private String ResultMsg;
    /** HIS 系统病人卡号 */
    @XmlElement(name = "PatientID")
    private String PatientID;
    /** 患者姓名 */
    @XmlElement(name = "PatientName")
    private String PatientName;
    /** 性别 */
    @XmlElement(name = "Sex")
    private String Sex;
    /** 出生日期 */
    @XmlElement(name = "DOB")
    private String DOB;
    /** 医保卡号 */
    @XmlElement(name = "Medical")
    private String Medical;
    /** 证件类型 */
    @XmlElement(name = "CredType")
    private String CredType;
    /** 证件号码 */
    @XmlElement(name = "CredNo")
    private String CredNo;

    /**
     * 住院信息列表 若患者没有住院信息，该节点不存在。
     */
    @XmlElement(name = "AdmInfoList")
    private GetInpAdmInfoDTO admInfoList;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 住院记录
     */
    @XmlElement(name = "InPatientInfo")
    private List<GetInpAdmissionResItemDTO> items;
}
