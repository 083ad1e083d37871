/*
 * JAXB root element HangUpItems that wraps one HangUpItem child, bound by field; Lombok @Data
 * generates the accessors.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>Title: HangUpItemsVo.java</p>
 */
@Data
@XmlRootElement(name = "HangUpItems")
@XmlAccessorType(XmlAccessType.FIELD)
public class HangUpItemsVo {

    /**
     * A single field, not a list, so this wrapper models exactly one HangUpItem.
     */
    @XmlElement(name = "HangUpItem")
    private HangUpItemVo hangUpItemVo;
}
