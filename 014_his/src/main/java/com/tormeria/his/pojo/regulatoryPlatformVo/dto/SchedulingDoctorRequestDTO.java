/*
 * Describes a scheduling query as a JAXB "request" element. Field access writes each field as a
 * child element of the same name. Lombok @Data supplies getters, setters, equals and hashCode, and
 * Swagger labels each field. Every value is a plain String, so nothing here checks or converts it.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDoctorRequestDTO {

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

    /**
     * Start and end dates are free text; nothing here enforces a format or that the start comes
     * before the end.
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
