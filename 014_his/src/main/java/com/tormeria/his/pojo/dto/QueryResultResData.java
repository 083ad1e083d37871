/*
 * Holds the rows of a result query reply, one per repeated "row" element; the list's element type
 * is the row class in the vo.nucleicacid package.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryResultResData {

    /**
     * 行
     */
    @XmlElement(name = "row")
    private List<com.tormeria.his.pojo.vo.nucleicacid.QueryResultResDataRow> row;
}
