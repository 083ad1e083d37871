/*
 * Holds one diagnosis record that JAXB maps to and from a Diagnose XML element, with Swagger
 * descriptions for API docs and Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Diagnose")
@Data
public class DiagnosisResVO {

    @XmlElement(name = "ICDCode")
    @ApiModelProperty(value = "诊断编码")
    private String iCDCode;

    @XmlElement(name = "ICDName")
    @ApiModelProperty(value = "诊断名称")
    private String iCDName;

    @XmlElement(name = "DiagnoseDate")
    @ApiModelProperty(value = "处方号/检查单号/检验单号")
    private String diagnoseDate;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "DocCode")
    @ApiModelProperty(value = "医生编码")
    private String docCode;

    @XmlElement(name = "DocName")
    @ApiModelProperty(value = "医生姓名")
    private String docName;
}
