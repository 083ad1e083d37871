/*
 * JAXB root for a <Doctor> element read by field access; each repeated <RegDoct> child becomes one
 * RegDoctVo in regDoctList, in document order.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Doctor")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryDocInfoResVo {

    @XmlElement(name = "RegDoct")
    private List<RegDoctVo> regDoctList;
}
