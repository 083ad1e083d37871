/*
 * Binds an inpatient-information reply from XML rooted at ReponseInPatientInfo. The Result and Err
 * fields are hidden from Jackson JSON, so only the list of InPatientInfo entries is serialized,
 * and Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "ReponseInPatientInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryHospitalizationInfoResDTO {
    /**
     * 响应码
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private String err;
    /**
     * 住院
     */
    @XmlElement(name = "InPatientInfo")
    private List<InPatientInfoResDTO> inPatientInfo;
}
