/*
 * Holds the list of per-item lab results that JAXB binds from an XML response.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * d对象名称：检验检验返回的查询列表数据jyReportDetialList
 *
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JYDetialRes {
    /**
     * Each repeated labResult element becomes one JYDetialResDTO entry in this list.
     */
    @XmlElement(name = "labResult")
    private List<JYDetialResDTO> jyReportDetialList;
}
