/*
 * Maps the XML root Reponse9225 of a doctor score query into a result code, error text and a list
 * of score records.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 医生评分查询响应
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Reponse9225")
@Data
public class DoctorScoreRes {
    /**
     * Read from XML but left out of JSON output by JsonIgnore, as is the error text below.
     */
    @XmlElement(name = "Result")
    @JsonIgnore
    private String resultCode;
    @XmlElement(name = "Err")
    @JsonIgnore
    private String resultMsg;
    @XmlElement(name = "DoctScore")
    private List<DoctorScoreDTO> doctorScoreDTOS;
}
