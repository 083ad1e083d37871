/*
 * JAXB binds this node by direct field access; each repeated Descriptions element becomes one
 * string in the list, in document order.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检查报告明细 List1/List2 节点，每个 Descriptions 子节点为一段描述
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckReportDetails {

    @XmlElement(name = "Descriptions")
    private List<String> descriptions;

}
