/*
 * Wraps drug entries in a Drugs root whose repeated Drug children unmarshal into the list, one
 * DrugVo each, in document order.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Drugs")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugsVo {
    @XmlElement(name = "Drug")
    private List<DrugVo> drugVo;

}
