/*
 * Binds one YZ element: three strings plus two wrapper objects, FMLIST holding FeeItem fees and
 * DJLIST holding FeeDocNo entries; either wrapper stays null when its element is absent.
 */
package com.tormeria.his.pojo.dto.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 医嘱Item
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalAdviceitem {
    @XmlElement(name = "YZID")
    private String adviceId;
    @XmlElement(name = "YZLX")
    private String adviceType;
    @XmlElement(name = "YZMC")
    private String adviceName;
    @XmlElement(name = "FMLIST")
    private FeeItemList feeItemList;

    @XmlElement(name = "DJLIST")
    private FeeDocNoList feeDocNoList;
}
