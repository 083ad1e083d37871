/*
 * Holds one patient visit record as a bean that JAXB maps to and from XML and that Swagger
 * documents. The record covers identifiers, department and doctor, fees, clinical notes and
 * prescriptions. With field access, JAXB reads and writes the fields directly, while Lombok's
 * @Data supplies the getters, setters, equals, hashCode and toString for Java callers.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredRecordResVo {

    /**
     * Every value here, age, visit time and fees included, is held as text, so binding does no
     * number or date parsing.
     */
    @ApiModelProperty(value = "就诊流水号")
    @XmlElement(name = "CLINICNO")
    private String clinicNO;

    @ApiModelProperty(value = "病历号")
    @XmlElement(name = "GHSICKID")
    private String ghsickId;

    @ApiModelProperty(value = "科室名称")
    @XmlElement(name = "DEPTNAME")
    private String deptName;

    @ApiModelProperty(value = "科室编号")
    @XmlElement(name = "DEPTCODE")
    private String deptCode;

    @ApiModelProperty(value = "医生编号")
    @XmlElement(name = "DOCTORCODE")
    private String doctCode;

    @ApiModelProperty(value = "医生名称")
    @XmlElement(name = "DOCTORNAME")
    private String doctName;

    @ApiModelProperty(value = "就诊时间")
    @XmlElement(name = "REGDATE")
    private String regDate;

    @ApiModelProperty(value = "就诊卡号")
    @XmlElement(name = "CARDNO")
    private String cardNo;

    @ApiModelProperty(value = "看诊序号")
    @XmlElement(name = "SEENO")
    private String seeNo;

    @ApiModelProperty(value = "年龄")
    @XmlElement(name = "AGE")
    private String age;

    @ApiModelProperty(value = "患者姓名")
    @XmlElement(name = "PATIENTNAME")
    private String name;

    @ApiModelProperty(value = "性别")
    @XmlElement(name = "SEX")
    private String sex;

    @ApiModelProperty(value = "费用类别")
    private String pactName;

    @ApiModelProperty(value = "总费")
    private String totalFee;

    @ApiModelProperty(value = "挂号费")
    private String regFee;

    @ApiModelProperty(value = "诊疗费")
    private String clinceFee;

    @ApiModelProperty(value = "基金费")
    private String pubFee;

    @ApiModelProperty(value = "自费")
    private String ownFee;

    @ApiModelProperty(value = "地址")
    @XmlElement(name = "ADDRESS")
    private String address;

    @ApiModelProperty(value = "诊断信息")
    @XmlElement(name = "DIAGNOSE")
    private String diagnose;

    @ApiModelProperty(value = "诊断信息")
    @XmlElement(name = "DIAGNOSEID")
    private String diagnoseId;

    @ApiModelProperty(value = "主诉")
    @XmlElement(name = "MAINSUIT")
    private String mainSuit;

    @ApiModelProperty(value = "现病史")
    @XmlElement(name = "CURRENTHISTORY")
    private String currentHistory;

    @ApiModelProperty(value = "既往病史")
    @XmlElement(name = "PASTHISTORY")
    private String pastHistory;

    @ApiModelProperty(value = "诊疗建议")
    @XmlElement(name = "ADVICE")
    private String advice;

    /**
     * With no wrapper annotation, each list item is written as its own repeated prescription
     * element directly inside the record; a null or empty list writes none.
     */
    @ApiModelProperty(value = "处方")
    @XmlElement(name = "prescription")
    private List<PrescriptionsNewVo> prescriptionsVo;

    @ApiModelProperty(value = "就诊记录ID")
    private String admId;

    @ApiModelProperty(value = "患者ID")
    @XmlElement(name = "PATIENTID")
    private String patientId;
    
}
