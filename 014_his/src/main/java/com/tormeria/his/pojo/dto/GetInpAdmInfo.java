/*
 * Holds one inpatient admission record that JAXB fills field by field from XML child elements;
 * every value, including dates, day counts and money amounts, is kept as a plain String.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Description:      患者住院信息     </p>
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpAdmInfo {
    @XmlElement(name = "AdmID")
    private String admId;

    @XmlElement(name = "AdmDate")
    private String admDate;

    @XmlElement(name = "InDays")
    private String inDays;

    @XmlElement(name = "AdmLoc")
    private String admLoc;

    @XmlElement(name = "AdmLocId")
    private String admLocId;

    /**
     * The XML element BQ binds to room and BQID to areaId, so only the annotations, not the field
     * names, fix the XML names.
     */
    @XmlElement(name = "BQ")
    private String room;

    @XmlElement(name = "BQID")
    private String areaId;


    @XmlElement(name = "AdmStutas")
    private String admStutas;

    @XmlElement(name = "AdmReason")
    private String admReason;

    @XmlElement(name = "NationalCode")
    private String nationalCode;

    /**
     * The three amounts stay strings, so any arithmetic needs explicit conversion first.
     */
    @XmlElement(name = "DepositAmount")
    private String depost;

    @XmlElement(name = "TotalAmount")
    private String totalMoney;

    @XmlElement(name = "DepositBalance")
    private String currentMoney;
}
