/*
 * Root ReponseLis response holding a result code, an error text and the list of result rows, with
 * JAXB binding fields directly.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ReponseLis")
public class InspectionResultsResDTO {

    @XmlElement(name = "Result")
    private String result;

    /**
     * Lombok still generates getErr and setErr for this capitalised field, and the XML tag comes
     * from the annotation.
     */
    @XmlElement(name = "Err")
    private String Err;

    @XmlElement(name = "Lis")
    private List<InspectionResultsDTO> inspectionResultsDTOList;
}
