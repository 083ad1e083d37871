/*
 * Collects each repeated examReport element, in document order, into a list of JCDetialResDTO
 * entries through JAXB field binding.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJcDetilResVO {

    @XmlElement(name = "examReport")
    private List<JCDetialResDTO> jyReportDetialList;
}
