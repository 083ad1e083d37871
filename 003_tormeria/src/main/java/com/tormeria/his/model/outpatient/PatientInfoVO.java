/*
 * Holds one patient visit's display data as strings: demographics, fee category, department, date,
 * visit number, doctor and diagnosis. The same object is described for Swagger and mapped to XML.
 * Each element name is set explicitly, so renaming a Java field does not change the XML it reads
 * or writes.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With FIELD access, JAXB reads and writes the private fields, so the Lombok getters and setters
 * do not add duplicate XML properties. Age and visitDate are kept as strings, so binding does no
 * number or date parsing.
 */
@ApiModel(value = "就诊信息VO对象")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PatientInfoVO {

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    @XmlElement(name = "name")
    private String name;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    @XmlElement(name = "sex")
    private String sex;

    /**
     * 费别
     */
    @ApiModelProperty(value = "费别")
    @XmlElement(name = "chargeType")
    private String chargeType;

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    @XmlElement(name = "age")
    private String age;

    /**
     * 就诊科室
     */
    @ApiModelProperty(value = "就诊科室")
    @XmlElement(name = "visitDeptName")
    private String visitDeptName;

    /**
     * 就诊日期
     */
    @ApiModelProperty(value = "就诊日期")
    @XmlElement(name = "visitDate")
    private String visitDate;

    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    @XmlElement(name = "visitNo")
    private String visitNo;

    /**
     * 就诊医生
     */
    @ApiModelProperty(value = "就诊医生")
    @XmlElement(name = "encounterDoctor")
    private String encounterDoctor;

    /**
     * 诊断
     */
    @ApiModelProperty(value = "诊断")
    @XmlElement(name = "diagDesc")
    private String diagDesc;
}
