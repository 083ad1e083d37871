/*
 * Carries one schedule-source request as seven plain text values, bound to XML elements with
 * capitalised names such as HospitalCode and SchDate. Lombok generates its getters, setters,
 * equality and string form.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB reads and writes the fields directly. With no root element declared, this type is
 * marshalled only when nested in another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScheduleSourceReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    @XmlElement(name = "Source")
    @ApiModelProperty(value = "数据来源")
    private String source;

    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "日期")
    private String schDate;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "排班科室编码")
    private String deptCode;

    @XmlElement(name = "DoctorId")
    @ApiModelProperty(value = "排班医生工号")
    private String doctorId;

    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}
