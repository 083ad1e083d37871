/*
 * Holds the diagnosis section of an inpatient detail response as three strings bound by field
 * access.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * className:InHospDetailDiagInfo
 * 住院详情诊断信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospDetailDiagInfo {

    @XmlElement(name = "RYZD")
    private String diagnoseResult;

    /**
     * CYZD and BFZ keep the element names as field names, so Lombok generates getCYZD and getBFZ.
     */
    @XmlElement(name = "CYZD")
    private String CYZD;

    @XmlElement(name = "BFZ")
    private String BFZ;
}
