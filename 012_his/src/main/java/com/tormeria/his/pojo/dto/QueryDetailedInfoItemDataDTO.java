/*
 * JAXB maps every data_row child into one QueryDetailedInfoItemDTO in document order through field
 * access; the items field has no initialiser.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 住院费用明细数据节点 <data>，每个 data_row 为一条记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDetailedInfoItemDataDTO {

    @XmlElement(name = "data_row")
    private List<QueryDetailedInfoItemDTO> items;
}
