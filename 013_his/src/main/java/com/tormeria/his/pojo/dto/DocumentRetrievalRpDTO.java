/*
 * Outer XML layer of a report document reply.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DocumentRetrievalRpDTO {
    /**
     * The Documents element maps to one DocumentsDTO rather than a list; its Document children
     * hold the entries.
     */
    @XmlElement(name = "Documents")
    private DocumentsDTO lisReportQueryItemResDTOList;
}
