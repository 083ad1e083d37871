/*
 * Describes one department entry; SchedulingDepartmentVO lists these under its "response" wrapper
 * as "dept" elements, and each element is named like its field.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 科室信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDepartmentRequestVO {

    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "deptCode")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * Boxed Integer, so a null doctor count leaves the element out of the XML instead of writing
     * zero.
     */
    @ApiModelProperty(value = "科室下有排班医生数")
    @XmlElement(name = "doctorNum")
    private Integer doctorNum;

    @ApiModelProperty(value = "科室简介")
    @XmlElement(name = "deptIntroduction")
    private String deptIntroduction;


}
