/*
 * JAXB binds the ReponsePacs XML element to this Lombok bean, reading and writing fields directly
 * rather than through getters.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "ReponsePacs")
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportQueryResDTO {

    @XmlElement(name = "Result")
    private String resultCode;

    @XmlElement(name = "Err")
    private String err;

    /**
     * Each repeated Pacs child element becomes one CheckReportResDTO entry in this list.
     */
    @XmlElement(name = "Pacs")
    private List<CheckReportResDTO> checkReportResDTO;

}
