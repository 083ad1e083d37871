/*
 * Maps an XML "Body" element through JAXB field access, so each annotated field binds to its named
 * child element directly, not through the Lombok getters.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 报文体
 */
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BodyDTO {

    /**
     * Result code and text sit beside both response parts.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;

    /**
     * Retrieval and search responses share the DocumentRetrievalRpDTO type.
     */
    @XmlElement(name = "ResultContent")
    private String ResultContent;

    /**
     * 文档检索响应
     */
    @XmlElement(name = "DocumentRetrievalRp")
    private DocumentRetrievalRpDTO DocumentRetrievalRp;

    /***
     * 文档查询响应
     */
    @XmlElement(name = "DocumentSearchRp")
    private DocumentRetrievalRpDTO DocumentSearchRp;
}
