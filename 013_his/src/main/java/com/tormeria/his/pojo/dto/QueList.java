/*
 * JAXB collects every QueList child of this node, in document order, into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 候诊队列 QueLists 节点，每个 QueList 子节点为一条队列信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueList {

    /**
     * Left null when the node has no QueList child.
     */
    @XmlElement(name = "QueList")
    private List<GetWaitingQueueResItemDTO> queList;

}
