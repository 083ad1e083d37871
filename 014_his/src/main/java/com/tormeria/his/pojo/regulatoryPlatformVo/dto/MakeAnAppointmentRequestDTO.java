/*
 * Holds an appointment-registration request that JAXB maps to and from an XML element named
 * request. Because the access type is FIELD, each private field is bound directly as a child
 * element. Lombok's @Data supplies the getters, setters, equals, hashCode and toString. Every
 * value, including dates and times, is carried as an unparsed String.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 挂号信息预约
 *
 */
@Data
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentRequestDTO  {

    /**
     * The organisation fields identify the hospital and branch; each XML element name is given
     * explicitly, so renaming a field alone does not change the XML.
     */
    @ApiModelProperty(value = "医院编码")
    @XmlElement(name = "unifiedOrgCode")
    private String unifiedOrgCode;
    @ApiModelProperty(value = "医院名称")
    @XmlElement(name = "orgName")
    private String orgName;
    @ApiModelProperty(value = "分院编码")
    @XmlElement(name = "branchCode")
    private String branchCode;
    @ApiModelProperty(value = "分院名称")
    @XmlElement(name = "branchName")
    private String branchName;
    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "deptCode")
    private String deptCode;
    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "docCode")
    private String docCode;
    /**
     * The date and period are kept as text, so no format is checked here; any conversion happens
     * wherever the strings are read.
     */
    @ApiModelProperty(value = "挂号日期")
    @XmlElement(name = "registrationDate")
    private String registrationDate;
    @ApiModelProperty(value = "挂号时段")
    @XmlElement(name = "registrationPeriod")
    private String registrationPeriod;
    @ApiModelProperty(value = "排班序号")
    @XmlElement(name = "sourceCode")
    private String sourceCode;
    @ApiModelProperty(value = "排班开始日期")
    @XmlElement(name = "startTime")
    private String startTime;
    @ApiModelProperty(value = "排班结束时间")
    @XmlElement(name = "endTime")
    private String endTime;
    @ApiModelProperty(value = "号子编码")
    @XmlElement(name = "sourceNum")
    private String sourceNum;


    /**
     * The patient identity fields, including mobile and ID card number, are sent as plain strings
     * alongside the schedule slot data.
     */
    @ApiModelProperty(value = "患者姓名")
    @XmlElement(name = "patientName")
    private String patientName;
    @ApiModelProperty(value = "患者性别")
    @XmlElement(name = "patientSex")
    private String patientSex;
    @ApiModelProperty(value = "患者电话")
    @XmlElement(name = "patientMobile")
    private String patientMobile;
    @ApiModelProperty(value = "患者身份证号")
    @XmlElement(name = "patientIdCard")
    private String patientIdCard;
    @ApiModelProperty(value = "患者出生日期")
    @XmlElement(name = "patientBirthday")
    private String patientBirthday;
}
