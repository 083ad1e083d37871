/*
 * Describes one department entry as four string XML elements, with swagger labels that document
 * each field for the API.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptResVO {

    // PreDept 大科代码
    @XmlElement(name = "PreDept")
    @ApiModelProperty(value = "大科代码")
    private String preDept;

    // DeptCode 科室编码
    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    // DeptName 科室名称
    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    // PyCode 科室拼音码
    @XmlElement(name = "PyCode")
    @ApiModelProperty(value = "科室拼音码")
    private String pyCode;
}
