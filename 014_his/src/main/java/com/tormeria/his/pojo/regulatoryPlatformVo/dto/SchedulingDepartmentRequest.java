/*
 * Holds the query fields for department schedules: hospital and branch codes and names, a schedule
 * date range and a source type. It is serialised as the "request" element inside the department
 * envelope, whose factory takes it as input. Every value is free text.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name matches the wrapper's "request" field, so it marshals the same way alone
 * or nested.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDepartmentRequest {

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

    /**
     * Start and end dates are plain strings, and nothing here checks their format or that start
     * precedes end.
     */
    @ApiModelProperty(value = "排班开始日期")
    @XmlElement(name = "scheduleDateStart")
    private String scheduleDateStart;

    @ApiModelProperty(value = "排班结束日期")
    @XmlElement(name = "scheduleDateEnd")
    private String scheduleDateEnd;

    @ApiModelProperty(value = "号源类型")
    @XmlElement(name = "sourceType")
    private String sourceType;



}
