package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 大科信息 响应VO (ParentDepartment 节点)
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ParentDeptResVO {

    // DeptCode 大科代码
    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "大科代码")
    private String deptCode;

    // DeptName 大科名称
    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "大科名称")
    private String deptName;

    // PyCode 拼音码
    @XmlElement(name = "PyCode")
    @ApiModelProperty(value = "拼音码")
    private String pyCode;
}
