/*
 * Binds an XML document with root element "response" to this object: its "returnresult" element
 * fills the base result, and each repeated "data" element becomes one prescription detail item.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access means JAXB reads the annotated fields directly, ignoring the Lombok-generated
 * accessors.
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryOutpatientInfoResDTO {

    /**
     * 基础返回结果
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**
     * 数据列表
     */
    @XmlElement(name = "data")
    private List<QueryOutpatientInfoItemDTO> item;


}
