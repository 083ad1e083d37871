/*
 * JAXB maps an XML document with root <response> into its returnresult and data elements, each
 * bound to its own DTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryChargeDetailsResDTO {

    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**
     * Stays null if the data element is absent.
     */
    @XmlElement(name = "data")
    private QueryChargeDetailsItemDataDTO queryChargeDetailsItemDataDTO;
}
