/*
 * Middle XML layer that collects report items found under the Documents element.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DocumentsDTO {
    /**
     * Each Document child is unmarshalled as one LisReportQueryItemResDTO, in document order.
     */
    @XmlElement(name = "Document")
    private List<LisReportQueryItemResDTO> lisReportQueryItemResDTOList;
}
