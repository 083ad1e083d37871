/*
 * Binds a diagnosis reply from XML rooted at ReponseDiagnose, with Lombok generating accessors.
 * The Result and Err codes are left out of Jackson JSON, while the name and items are kept.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReponseDiagnose")
public class QueryDiagnosisResDTO {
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
    private String resultMsg;
    @XmlElement(name = "DiagnoseName")
    private String diagnoseName;

    /**
     * Each repeated Diagnose element maps to one QueryDiagnosisResItemDTO, in document order.
     */
    @XmlElement(name = "Diagnose")
    private List<QueryDiagnosisResItemDTO> item;
}
