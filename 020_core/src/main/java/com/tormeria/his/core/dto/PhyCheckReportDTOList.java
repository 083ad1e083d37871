/*
 * Collects check report entries for JAXB field binding, without a root element of its own.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检查报告列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckReportDTOList {

    /**
     * Each CHECKINFO child becomes one entry.
     */
    @XmlElement(name = "CHECKINFO")
    private List<PhyCheckReportDTO> phyCheckReportDTOs;

}
