/*
 * Holds one prescription push request (patient, visit, prescription, prescriber, audit and dosage
 * details) and maps it to and from an XML document whose root element is Requset. JAXB reads and
 * writes the fields directly, so each field name becomes a child element name. Lombok supplies the
 * accessors, equals, hashCode and toString. The disease and drug lists nest as child elements
 * whose shape comes from their own classes.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name must match the XML the other side sends or expects, spelled exactly as written
 * here.
 */
@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MainMiddlePushRequestVO {

    /**
     * This is one of two Integer fields, with drugAmount. A missing element unmarshals to null
     * rather than zero.
     */
    @ApiModelProperty(value = "处方药品类型 1 西药中成药 2 中药")
    private Integer mainDrugType;

    @ApiModelProperty(value = "就诊卡类型 0:自费 3:医保")
    private String cardType;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String credNo;

    @ApiModelProperty(value = "患者名称")
    private String patientPhone;

    @ApiModelProperty(value = "")
    private String credType;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "")
    private String dob;

    @ApiModelProperty(value = "挂号流水号")
    private String hisRegNo;

    @ApiModelProperty(value = "处方号")
    private String presNo;

    @ApiModelProperty(value = "处方分类  HERBALRX:中草药处方     ")
    private String rxType;

    @ApiModelProperty(value = "处方分类代码 1饮片 2颗粒剂 3协定 4膏方 9其他")
    private String rxTypeCode;

    @ApiModelProperty(value = "")
    private String tcmUseFlagCode;

    @ApiModelProperty(value = " ")
    private String tcmUseFlagName;

    @ApiModelProperty(value = "")
    private String tcmUseCode;

    @ApiModelProperty(value = "用药方法名称")
    private String tcmUseName;

    @ApiModelProperty(value = "煎药方法名称 1水煎 2浓煎 9其他")
    private String tcmDecoctName;

    @ApiModelProperty(value = "频次")
    private String tcmFrequencyName;

    @ApiModelProperty(value = "处方帖数")
    private String tcmPasteCnt;

    /**
     * Amounts, counts and prices are carried as text, so this class does no parsing or rounding.
     * Callers must format them.
     */
    @ApiModelProperty(value = "处方药品总金额(元)")
    private String rxAmount;

    @ApiModelProperty(value = "处方备注说明")
    private String rxDescription;

    @ApiModelProperty(value = "开处方科室编码")
    private String deptCode;

    @ApiModelProperty(value = "开处方科室名称")
    private String deptName;

    @ApiModelProperty(value = "开处方医师姓名")
    private String doctorName;

    @ApiModelProperty(value = "身份证")
    private String doctorIdcardNo;

    @ApiModelProperty(value = "开处方医师编码")
    private String doctorCode;

    @ApiModelProperty(value = "审方药师姓名")
    private String auditDoctorName;

    @ApiModelProperty(value = "审方药师Code")
    private String auditDoctorCode;

    @ApiModelProperty(value = "审核结果")
    private String auditResult;

    /**
     * The pattern in the annotation is not enforced here. Any string is accepted.
     */
    @ApiModelProperty(value = "yyyyMMdd hh:mm:ss")
    private String openTime;

    @ApiModelProperty(value = "每次用量")
    private String doseNoce;

    @ApiModelProperty(value = "用量单位")
    private String doseUnit;

    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "金额")
    private String cost;

    @ApiModelProperty(value = "自费药标识 0:自费 3：医保  ")
    private String ownFlag;

    @ApiModelProperty(value = "中药药品剂量")
    private Integer drugAmount;

    /**
     * JAXB writes no element for a null field by default, so an unset list is omitted from the
     * marshalled XML.
     */
    private MainMiddlePushDiseaseListRequestVO diseaseList;

    private MainMiddlePushDrugListRequestVO drugList;

}
