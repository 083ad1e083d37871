/*
 * Binds an XML department schedule reply through JAXB and keeps its status fields out of Jackson
 * JSON output.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "ReponseRegDept")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDeptScheduleResDTO {

    /**
     * The Result and Err values are still read from XML, but Jackson skips them when it writes
     * JSON.
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    @JsonIgnore
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * Each repeated Dept element becomes one list entry, in document order.
     */
    @XmlElement(name = "Dept")
    private List<GetDeptScheduleResItemDTO> Dept;
}
