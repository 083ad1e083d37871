/*
 * Describes one doctor entry; SchedulingDoctorVO lists these under its "response" wrapper as
 * "doctor" elements, and each element is named like its field.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 根据科室编码查询医生信息 VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDoctorRequestVO {

    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "docCode")
    private String docCode;

    @ApiModelProperty(value = "医生名称")
    @XmlElement(name = "docName")
    private String docName;

    @ApiModelProperty(value = "医生职称")
    @XmlElement(name = "docTitle")
    private String docTitle;

    /**
     * Boxed Integer, so an unset gender writes no element, and values other than the two listed
     * codes pass through unchecked.
     */
    @ApiModelProperty(value = "医生性别/1：男 2：女")
    @XmlElement(name = "genderCode")
    private Integer genderCode;

    @ApiModelProperty(value = "医生简介")
    @XmlElement(name = "docIntroduction")
    private String docIntroduction;

}
