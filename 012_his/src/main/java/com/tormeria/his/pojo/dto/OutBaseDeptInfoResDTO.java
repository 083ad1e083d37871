/*
 * Holds a department-list reply as an XML Response root, bound by JAXB directly to the fields.
 * Lombok supplies accessors, equality and chainable setters.
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 *
 * 基础数据：科室信息列表返回参数
 *
 **/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutBaseDeptInfoResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ReturnCode")
    private String returnCode;
    @XmlElement(name = "ReturnInfo")
    private String returnInfo;
    /**
     * Both counts stay strings, so any numeric use needs parsing and a check for non-numeric text.
     */
    @XmlElement(name = "PageListSize")
    private String pageListSize;
    @XmlElement(name = "TotalCount")
    private String totalCount;
    /**
     * With no wrapper annotation, each list entry is marshalled as its own List element.
     */
    @XmlElement(name = "List")
    private List<OutBaseDeptInfoListItemDTO> outBaseDeptInfoListItemDTOS;
}
