/*
 * JAXB binds an XML "response" element to this object field by field, splitting it into a
 * return-result part and a data part.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description:返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryDetailedInfoResDTO {

    /**
     * Filled from the "returnresult" child element; stays null if that element is absent.
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**
     * Filled from the "data" child element.
     */
    @XmlElement(name = "data")
    private QueryDetailedInfoItemDataDTO queryDetailedInfoItemDataDTO;
}
