/*
 * JAXB collects every registerInfoItem child of this node, in document order, into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 挂号记录 orderinfolist 节点，每个 registerInfoItem 子节点为一条挂号记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderInfo {

    /**
     * Left null when the node has no registerInfoItem child.
     */
    @XmlElement(name = "registerInfoItem")
    private List<AppointRecordItems> registerInfoItem;

}
