package com.tormeria.his.core.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 开单明细
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionsNewVo {

    /**
     * 处方号
     */
    @XmlElement(name = "PRESCRIPTIONCODE")
    private String prescriptionCode;

    /**
     * 处方类型
     */
    @XmlElement(name = "PRESCRIPTIONTYPE")
    private String prescriptionType;

    /**
     * 开方时间
     */
    @XmlElement(name = "OPENTIME")
    private String openTime;

    /**
     * 药品
     */
    @XmlElement(name = "drug")
    private List<DrugsNewVo> drugsList;
}
