/*
 * Request for inpatient details that JAXB can map to XML: field access binds each private field
 * directly under the capitalised element name given by @XmlElement, while @Data provides Java
 * accessors and Swagger describes the fields for the API docs.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpDetailReq {
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;
    @XmlElement(name = "CertType")
    @ApiModelProperty(value = "证件类型")
    private String certType;
    @XmlElement(name = "CertNo")
    @ApiModelProperty(value = "证件号")
    private String certNo;
    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;
    /**
     * The yyyy-mm-dd hh:mi:ss layout is only documented; the value is plain text and is not
     * validated here.
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间 yyyy-mm-dd hh:mi:ss")
    private String operTime;
}
