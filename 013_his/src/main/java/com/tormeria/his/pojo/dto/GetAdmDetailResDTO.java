/*
 * Top-level JAXB binding for a reply whose root element is response, split into a header part and
 * a data part.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAdmDetailResDTO {

    @XmlElement(name = "responseHead")
    private ResponseHeadDTO responseHeadDTO;
    /**
     * The data element is bound to PayOrdListDTO, whose own mapping decides the order fields.
     */
    @XmlElement(name = "data")
    private PayOrdListDTO PayOrdList;
}
