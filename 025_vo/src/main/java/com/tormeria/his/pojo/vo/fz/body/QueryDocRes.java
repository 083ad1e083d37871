/*
 * Holds one doctor entry for JAXB-bound XML. Lombok's @Data supplies the accessors, and field
 * access makes JAXB read and write the fields directly, with item details nested as one
 * QureyDocItemInfo element.
 */
package com.tormeria.his.pojo.vo.fz.body;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDocRes {


    @XmlElement(name = "departmentCode")
    private  String departmentCode;
    @XmlElement(name = "departmentName")
    private  String departmentName;
    @XmlElement(name = "doctorCode")
    private  String doctorCode;
    @XmlElement(name = "doctorName")
    private  String doctorName;
    @XmlElement(name = "registrationType")
    private  String registrationType;
    @XmlElement(name = "doctorImg")
    private  String doctorImg;
    @XmlElement(name = "praQualification")
    private  String praQualification;
    @XmlElement(name = "doctorProfessional")
    private  String doctorProfessional;
    @XmlElement(name = "post")
    private  String post;
    @XmlElement(name = "description")
    private  String description;
    @XmlElement(name = "excel")
    private  String excel;
    @XmlElement(name = "actFunction")
    private  String actFunction;


    @XmlElement(name = "consulMethod")
    private  String consulMethod;


    /**
     * As a primitive, this reads as 0 when the element is absent, so a missing value looks the
     * same as an explicit zero; receiveNum behaves the same way.
     */
    @XmlElement(name = "schedMethod")
    private  int schedMethod;


    @XmlElement(name = "numType")
    private  String numType;

    @XmlElement(name = "receiveNum")
    private  int receiveNum;

    @XmlElement(name = "totalScore")
    private  String totalScore;

    @XmlElement(name = "evaluationsNum")
    private  String evaluationsNum;

    /**
     * Lombok drops the is prefix for primitive booleans, so the accessors are isRecommend() and
     * setRecommend(); isStop follows the same rule.
     */
    @XmlElement(name = "isRecommend")
    private boolean isRecommend;

    @XmlElement(name = "isStop")
    private boolean isStop;

    /**
     * Under field access these unannotated fields still bind, to elements named after the fields,
     * so renaming one changes the XML.
     */
    private BigDecimal sort;
    private String actconsultationMode;
    private  QureyDocItemInfo itemInfoList;
}
