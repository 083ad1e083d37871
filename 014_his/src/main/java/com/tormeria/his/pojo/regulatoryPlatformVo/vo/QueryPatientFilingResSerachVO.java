/*
 * Holds a single patient filing record, which JAXB reads from and writes to a child element
 * spelled SerachFilingInfo.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPatientFilingResSerachVO {

    @XmlElement(name = "SerachFilingInfo")
    private QueryPatientFilingResVO queryPatientFilingResVO;
}
