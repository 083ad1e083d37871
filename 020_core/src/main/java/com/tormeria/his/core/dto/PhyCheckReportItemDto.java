package com.tormeria.his.core.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 体检登记
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckReportItemDto {

    /**
     * 体检号
     */
    @XmlElement(name = "CLINICCODE")
    private String clinicCode;

    /**
     * 体检结果
     */
    @XmlElement(name = "RESULT")
    private List<PhyCheckResultDTO> result;
}
