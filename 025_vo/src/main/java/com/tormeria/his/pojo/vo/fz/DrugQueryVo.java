/*
 * Unmarshals a drug-query response through field access, turning each data/item element into a
 * DrugQueryResVo.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 药品信息查询应答：state 为 "1" 时成功，列表在 data/item
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugQueryVo {

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "error")
    private String error;

    /**
     * Stays null when the response carries no data element, so check before iterating.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<DrugQueryResVo> item;

}
