/*
 * Carries the result of a registration as an XML document with a Response root, bound through
 * JAXB. It holds visit, department, doctor, patient and clinical-record fields, plus a list of
 * prescriptions. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs. Every scalar is a String, so dates, ages and
 * sequence numbers are neither parsed nor validated when bound.
 */
package com.tormeria.his.dto;

import his.pojo.vo.appoint.PrescriptionItem;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the Lombok getters play
 * no part in binding. Each XML element name matches its field except prescriptionsVo, which maps
 * to repeated prescription elements with no wrapper element. Fields that are null are left out of
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
public class AdmRegisterResDTO {

    /**
     * 挂号流水号
     */
    @ApiModelProperty("挂号流水号")
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 科室编码
     */
    @ApiModelProperty("科室")
    @XmlElement(name = "deptCode")
    private String deptCode;

    /**
     * 医生名称
     */
    @ApiModelProperty("医生名称")
    @XmlElement(name = "doctorName")
    private String doctorName;

    /**
     * 医生编码
     */
    @ApiModelProperty("医生编码")
    @XmlElement(name = "doctorCode")
    private String doctorCode;


    /**
     * 挂号时间
     */
    @ApiModelProperty("挂号时间")
    @XmlElement(name = "regDate")
    private String regDate;

    /**
     * 卡号
     */
    @ApiModelProperty("就诊卡号")
    @XmlElement(name = "cardNo")
    private String cardNo;

    /**
     * 病人ID
     */
    @ApiModelProperty("患者id")
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * 序号
     */
    @ApiModelProperty("看诊序号")
    @XmlElement(name = "seeNo")
    private String seeNo;

    /**
     * 年龄
     */
    @ApiModelProperty("年龄")
    @XmlElement(name = "age")
    private String age;

    /**
     * 病人名字
     */
    @ApiModelProperty("患者姓名")
    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * 性别
     */
    @ApiModelProperty("性别")
    @XmlElement(name = "sex")
    private String sex;

    /**
     * 地址
     */
    @ApiModelProperty("地址")
    @XmlElement(name = "address")
    private String address;

    /**
     * 诊断
     */
    @ApiModelProperty("诊断")
    @XmlElement(name = "diagnose")
    private String diagnose;

    /**
     * 主诉
     */
    @ApiModelProperty("主诉")
    @XmlElement(name = "mainSuit")
    private String mainSuit;

    /**
     * 现病史
     */
    @ApiModelProperty("现病史")
    @XmlElement(name = "currentHistory")
    private String currentHistory;

    /**
     * 既往病史
     */
    @ApiModelProperty("既往病史")
    @XmlElement(name = "pastHistory")
    private String pastHistory;

    /**
     * 诊疗建议
     */
    @ApiModelProperty("诊疗建议")
    @XmlElement(name = "advice")
    private String advice;

    /**
     * 处方集合
     */
    @ApiModelProperty("处方集合")
    @XmlElement(name = "prescription")
    private List<PrescriptionItem> prescriptionsVo;

}
