/*
 * JAXB collects every lockOrder child of this node, in document order, into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 锁号结果 ResultList 节点，每个 lockOrder 子节点为一条锁号记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockResultListDTO {

    /**
     * Left null when the node has no lockOrder child.
     */
    @XmlElement(name = "lockOrder")
    private List<LockAppointOrderList> lockOrder;

}
