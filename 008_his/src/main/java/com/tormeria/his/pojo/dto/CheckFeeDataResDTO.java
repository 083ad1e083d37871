/*
 * Maps the root element ReponseCheckFeeData, whose name must match exactly, to a result code and a
 * list where each repeated CheckFeeData element becomes one entry.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReponseCheckFeeData")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckFeeDataResDTO {

    /**
     * Read from Result but dropped from JSON, so JSON output shows only the list.
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;


    @XmlElement(name = "CheckFeeData")
    private List<CheckFeeData> checkFeeDataList;
}
