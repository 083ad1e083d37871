/*
 * JAXB maps a ReponseCheckLists root to a list of report summaries, one CheckReportListItems entry
 * per repeated ReponseCheck child.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description: 检查报告列表
 */
@XmlRootElement(name = "ReponseCheckLists")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckReportList {

    /**
     * FIELD access still binds this package-private field.
     */
    @XmlElement(name = "ReponseCheck")
    List<CheckReportListItems> reportListItems;


}
