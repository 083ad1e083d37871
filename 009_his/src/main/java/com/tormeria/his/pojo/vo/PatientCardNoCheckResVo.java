/*
 * Maps a Response XML document to one value, the patient master index ID; JAXB binds the private
 * field directly, so the element name must be exactly accessPatId.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class PatientCardNoCheckResVo {

    /**
     * HIS 患者主索引 ID
     */
    @XmlElement(name = "accessPatId")
    @ApiModelProperty("HIS 患者主索引 ID")
    private String accessPatId;
}
