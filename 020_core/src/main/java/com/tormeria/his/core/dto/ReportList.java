/*
 * Binds a ReponseTestList root element through JAXB field access, turning each
 * ResponseTestListInfo child into one list entry.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 体检检验报告列表信息
 */

@Data
@XmlRootElement(name = "ReponseTestList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportList {

    /**
     * The field is package-private, but JAXB field access still binds it.
     */
    @XmlElement(name = "ResponseTestListInfo")
    List<ReportListItems> reportListItems;



}
