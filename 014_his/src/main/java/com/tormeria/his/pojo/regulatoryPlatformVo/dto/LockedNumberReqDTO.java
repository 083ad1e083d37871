/*
 * Carries one number-lock request for a doctor's schedule slot as flat string fields, with Lombok
 * @Data supplying accessors. FIELD access lets JAXB read the private fields directly, so each
 * @XmlElement name sets the XML tag, and renaming a Java field leaves the output unchanged.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumberReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    @XmlElement(name = "Source")
    @ApiModelProperty("来源标记")
    private String source;

    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pid;

    @XmlElement(name = "PatientId")
    @ApiModelProperty("患者ID")
    private String patientId;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty("科室编码")
    private String deptCode;

    @XmlElement(name = "DoctorID")
    @ApiModelProperty("医生编码")
    private String doctorID;

    /**
     * Date and time values stay raw strings, so no format is checked here; callers must send the
     * form the receiver expects.
     */
    @XmlElement(name = "SchDate")
    @ApiModelProperty("排班日期")
    private String schDate;

    @XmlElement(name = "AmPm")
    @ApiModelProperty("午别标志")
    private String amPm;

    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;
}
