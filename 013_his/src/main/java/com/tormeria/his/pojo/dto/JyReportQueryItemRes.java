/*
 * Holds the list of lab test records that JAXB binds from an XML query result.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * d对象名称：查询检查的结果列表数据
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JyReportQueryItemRes {

    /**
     * Each repeated labTestInfo element becomes one entry in this list, whatever the field is
     * named.
     */
    @XmlElement(name = "labTestInfo")
    private List<JyReportQueryItemResDTO> lisReportQueryItemResDTOList;


}
