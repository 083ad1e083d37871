/*
 * JAXB maps a ReponseCheckDetailsLists root to a list of CheckReportResultItems report results.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description: 检查报告结果列表
 */
@XmlRootElement(name = "ReponseCheckDetailsLists")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckReportResultList {

    /**
     * Each ReponseCheckDetails child adds one entry, in document order.
     */
    @XmlElement(name = "ReponseCheckDetails")
    private List<CheckReportResultItems> resultItemsList;

}
