/*
 * Wraps a list of lab report items so JAXB can unmarshal them from one XML document.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LabReportItemInfo")
public class LabInfoDetail {

    /**
     * Each repeated child element, named like the root, becomes one list entry.
     */
    @XmlElement(name = "LabReportItemInfo")
    private List<LabReportItemInfo> labReportItemInfo;
}
