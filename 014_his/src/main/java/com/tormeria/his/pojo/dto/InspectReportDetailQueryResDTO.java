/*
 * Top-level binding for an inspection report reply: its root element R holds one ITEM child, which
 * is unmarshalled into a single item object.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "R")
@Data
public class InspectReportDetailQueryResDTO {
    /**
     * 检查详细信息
     */
    @XmlElement(name = "ITEM")
    private InspectReportDetailQueryItemResDTO itemResDTO;
}
