/*
 * Carries the filters of a source query as a JAXB "request" element. SourceDTO.success nests it
 * under a "body" root beside a head that holds a fixed method code and the configured user and
 * password. Compared with SchedulingDoctorRequestDTO, it drops the hospital and branch names and
 * adds a doctor code and name.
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
public class SourceRequestDTO {

    @ApiModelProperty(value = "排班开始日期")
    @XmlElement(name = "scheduleDateStart")
    private String scheduleDateStart;

    @ApiModelProperty(value = "排班结束日期")
    @XmlElement(name = "scheduleDateEnd")
    private String scheduleDateEnd;

    @ApiModelProperty(value = "医院编码")
    @XmlElement(name = "unifiedOrgCode")
    private String unifiedOrgCode;

    @ApiModelProperty(value = "分院编码")
    @XmlElement(name = "branchCode")
    private String branchCode;

    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "deptCode")
    private String deptCode;

    /**
     * Doctor code and name narrow the query to one doctor; a null field is left out of the XML.
     */
    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "docCode")
    private String docCode;

    @ApiModelProperty(value = "医生名称")
    @XmlElement(name = "docName")
    private String docName;

    @ApiModelProperty(value = "号源类型")
    @XmlElement(name = "sourceType")
    private String sourceType;
}
