/*
 * Describes an XML message whose root element is Request, with a Head child and a Body child, so
 * JAXB can convert between this object and that XML.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB read and write the two fields directly, so the XML names come from the
 * field annotations and the accessors below play no part in the mapping.
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugRequestDTO {
    /**
     * If input XML has no Head or Body element, the matching field stays null.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    @XmlElement(name = "Body")
    private DrugReqDTO drugReqDTO;


    public HisHeadDTO getHeadDTO() {
        return headDTO;
    }

    public DrugReqDTO getDrugReqDTO() {
        return drugReqDTO;
    }

    public void setHeadDTO(HisHeadDTO headDTO) {
        this.headDTO = headDTO;
    }

    public void setDrugReqDTO(DrugReqDTO drugReqDTO) {
        this.drugReqDTO = drugReqDTO;
    }


}
