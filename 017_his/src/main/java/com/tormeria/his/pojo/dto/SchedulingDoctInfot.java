/*
 * Holds one scheduled-doctor entry mapped to and from XML by JAXB, with each field tied to the
 * element named in its annotation; Lombok generates the accessors, and every value, fees and
 * remaining slots included, is kept as text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the private fields directly, so the element names below decide the
 * XML mapping, not the Lombok getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDoctInfot {
    @XmlElement(name = "DepName")
    private String depName;
    @XmlElement(name = "DoctName")
    private String doctName;
    @XmlElement(name = "DoctID")
    private String doctID;
    @XmlElement(name = "RankName")
    private String rankName;
    @XmlElement(name = "RegID")
    private String regID;
    @XmlElement(name = "TypeName")
    private String typeName;
    @XmlElement(name = "TypeID")
    private String typeID;
    /**
     * Fees are held as strings, so any arithmetic on them must parse them first.
     */
    @XmlElement(name = "RegFee")
    private String regFee;
    @XmlElement(name = "TreatFee")
    private String treatFee;
    @XmlElement(name = "OtherFee")
    private String otherFee;
    //号源时间段，“0800 - 1100”
    @XmlElement(name = "TimeRegion")
    private String timeRegion;
    //科室特色
    @XmlElement(name = "Specialty")
    private String specialty;
    @XmlElement(name = "RegRemained")
    private String regRemained;
    @XmlElement(name = "sdjg")
    private String sdjg;

    // 004：排班医生【3202】节点
    @XmlElement(name = "deptId")
    private String deptId;
    /**
     * These lowercase element names are a separate set from the capitalized ones above, so depName
     * and deptName are filled from different elements.
     */
    @XmlElement(name = "deptCode")
    private String deptCode;
    @XmlElement(name = "deptName")
    private String deptName;
    @XmlElement(name = "doctorCode")
    private String doctorCode;
    @XmlElement(name = "doctorName")
    private String doctorName;
    @XmlElement(name = "sex")
    private String sex;
    @XmlElement(name = "doctorTitleCode")
    private String doctorTitleCode;
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    @XmlElement(name = "doctorDesc")
    private String doctorDesc;
    @XmlElement(name = "doctorHeadPortrait")
    private String doctorHeadPortrait;
}
