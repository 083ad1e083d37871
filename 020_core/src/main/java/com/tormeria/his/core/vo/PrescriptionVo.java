package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方
 */
@Data
@XmlRootElement(name = "Prescription")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionVo {

    /**
     * 处方类型
     */
    @XmlElement(name = "PrescriptionType")
    private String prescriptionType;

    /**
     * 处方号
     */
    @XmlElement(name = "PrescriptionCode")
    private String prescriptionCode;

    /**
     * 开方时间
     */
    @XmlElement(name = "OpenTime")
    private String openTime;

    /**
     * 药品
     */
    @XmlElement(name = "Drugs")
    private DrugsVo drugsList;
}
