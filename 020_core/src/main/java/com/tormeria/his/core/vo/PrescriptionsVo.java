package com.tormeria.his.core.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方列表
 */
@Data
@XmlRootElement(name = "Prescriptions")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionsVo {

    /**
     * 处方
     */
    @XmlElement(name = "Prescription")
    private List<PrescriptionVo> prescriptionVo;
}
