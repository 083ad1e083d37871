/*
 * Binds an XML document whose root element is response and maps its returnresult and data children
 * to two nested DTO types.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * A missing returnresult or data child leaves the matching field null after unmarshalling.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryMainInfoResDTO {

    /**返回结果 */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**返回数据 */
    @XmlElement(name = "data")
    private QueryMainInfoResItemDataDTO queryMainInfoResItemDataDTO;
}
