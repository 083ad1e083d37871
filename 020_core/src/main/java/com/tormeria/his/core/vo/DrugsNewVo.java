/*
 * Maps a Drugs root holding one drug's six string fields directly, without the list of Drug
 * children that DrugsVo uses.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Drugs")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugsNewVo {
    @XmlElement(name = "DrugCode")
    private String drugCode;
    @XmlElement(name = "DrugName")
    private String drugName;
    @XmlElement(name = "DrugUse")
    private String drugUse;
    @XmlElement(name = "DrugNum")
    private String drugNum;
    @XmlElement(name = "DrugDay")
    private String drugDay;
    @XmlElement(name = "DrugFrequence")
    private String drugFrequence;

}
