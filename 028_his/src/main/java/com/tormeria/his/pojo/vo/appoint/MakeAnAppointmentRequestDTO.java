/*
 * Carries an appointment booking request as String properties, each bound by JAXB to a PascalCase
 * XML element such as HospitalCode or PID, with Swagger annotations describing the same fields for
 * the API docs.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MakeAnAppointmentRequestDTO {

    /**
     * 院区编码
     */
    @ApiModelProperty(value = "院区编码")
    @XmlElement(name = "HospitalCode")
    private String hospitalCode;
    /**
     * Patient record number, bound to the all-caps PID element; dates and times in this class are
     * likewise plain text with no format checked here.
     */
    @ApiModelProperty(value = "患者病历号")
    @XmlElement(name = "PID")
    private String pid;
    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "DeptCode")
    private String deptCode;
    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "DoctorId")
    private String doctorId;
    /**
     * 排班日期
     */
    @ApiModelProperty(value = "排班日期")
    @XmlElement(name = "RequestDay")
    private String requestDay;
    /**
     * 上下午
     */
    @ApiModelProperty(value = "午别")
    @XmlElement(name = "AmPm")
    private String amPm;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    @XmlElement(name = "BegTime")
    private String begTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    @XmlElement(name = "EndTime")
    private String endTime;
    /**
     * 号别编码
     */
    @ApiModelProperty(value = "号别编码")
    @XmlElement(name = "LevelCode")
    private String levelCode;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码")
    @XmlElement(name = "CertNo")
    private String certNo;
    /**
     * 操作工号
     */
    @ApiModelProperty(value = "操作工号")
    @XmlElement(name = "OperCode")
    private String operCode;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @XmlElement(name = "OperTime")
    private String operTime;

}
