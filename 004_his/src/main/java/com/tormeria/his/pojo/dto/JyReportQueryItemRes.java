/*
 * Wraps the list of report items read from a reply's repeated elements.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JyReportQueryItemRes {

    /**
     * Every repeated Item child element becomes one list entry, in document order.
     */
    @XmlElement(name = "Item")
    private List<JyReportQueryItemResDTO> lisReportQueryItemResDTOList;
}
