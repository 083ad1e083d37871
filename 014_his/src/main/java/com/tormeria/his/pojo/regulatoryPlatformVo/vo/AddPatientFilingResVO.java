/*
 * Patient registration response body with the patient id and master index. It has no root element,
 * so it is read as part of an enclosing response.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 患者建档返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AddPatientFilingResVO {
    @ApiModelProperty(value = "患者id")
    @XmlElement(name = "PatientId")
    private String patientId;
    @ApiModelProperty(value = "患者主索引")
    @XmlElement(name = "Pid")
    private String pid;
}
