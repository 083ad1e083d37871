/*
 * Query request for schedule slots, bound to XML through JAXB field access with Lombok accessors.
 * It filters by campus, date, department, doctor and slot status, and it also records who sent the
 * request and when.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ScheduleSourceReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * The date is a free-form string, so its format is not checked here.
     */
    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "日期")
    private String schDate;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "排班科室编码")
    private String deptCode;

    @XmlElement(name = "DoctorId")
    @ApiModelProperty(value = "排班医生工号")
    private String doctorId;

    /**
     * The field name visit maps to the Visit element, which is described as the slot status.
     */
    @XmlElement(name = "Visit")
    @ApiModelProperty(value = "号源状态")
    private String visit;


    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    /**
     * Also a string, so any time format passes through unchanged.
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;
}
