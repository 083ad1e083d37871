/*
 * JAXB collects every item child of this node, in document order, into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检验报告 examMasterList 节点，每个 item 子节点为一条报告
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportQueryItemRes {

    /**
     * Left null when the node has no item child.
     */
    @XmlElement(name = "item")
    private List<LisReportQueryItemResDTO> item;

}
