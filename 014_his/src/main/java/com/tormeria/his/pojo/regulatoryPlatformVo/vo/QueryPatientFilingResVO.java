/*
 * Describes one patient's filing record as exchanged in XML. It holds the identity document,
 * record and patient identifiers, demographics and contact details, each a String bound by field
 * access to a capitalized element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPatientFilingResVO {
    @XmlElement(name = "CertType")
    @ApiModelProperty(value = "证件类型")
    private String certType ;

    @XmlElement(name = "CertNo")
    @ApiModelProperty(value = "证件号")
    private String certNo ;

    /**
     * PID and PatientId are separate elements mapped to separate fields. Matching is by exact
     * name, so an element spelled Pid would not fill pid.
     */
    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private String pid ;

    @XmlElement(name = "PatientId")
    @ApiModelProperty(value = "患者ID")
    private String patientId ;

    @XmlElement(name = "PatientName")
    @ApiModelProperty(value = "病人姓名")
    private String patientName ;

    @XmlElement(name = "Sex")
    @ApiModelProperty(value = "性别")
    private String sex ;

    /**
     * BirthDate is kept as a raw String, so no date parsing or format check happens while
     * unmarshalling.
     */
    @XmlElement(name = "BirthDate")
    @ApiModelProperty(value = "出生日期")
    private String birthDate ;

    @XmlElement(name = "ResponseType")
    @ApiModelProperty(value = "患者身份类别")
    private String responseType ;

    @XmlElement(name = "MobilePhone")
    @ApiModelProperty(value = "联系电话")
    private String mobilePhone ;

    @XmlElement(name = "Contact")
    @ApiModelProperty(value = "联系人")
    private String contact ;

    @XmlElement(name = "Address")
    @ApiModelProperty(value = "患者住址")
    private String address ;

}
