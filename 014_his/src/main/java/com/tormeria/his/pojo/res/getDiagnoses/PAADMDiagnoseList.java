package com.tormeria.his.pojo.res.getDiagnoses;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @desc    门诊诊断 诊断集合
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PAADMDiagnoseList {
    /**
     * 诊断集合
     */
    @XmlElement(name = "PAADMDiagnose")
    private List<PAADMDiagnose> paadDMDiagnose;
}
