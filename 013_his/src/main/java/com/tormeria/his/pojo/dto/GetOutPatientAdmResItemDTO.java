/*
 * Binds one AdmItem element of an outpatient visit list by field access, so each capitalised field
 * reads the XML element of the same name, and Lombok derives its accessors from those names.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AdmItem")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetOutPatientAdmResItemDTO {

    /**
     * 就诊
     */
    @XmlElement(name = "Adm")
    private String Adm;


    /**
     * 就诊日期
     */
    @XmlElement(name = "AdmDate")
    private String AdmDate;


    /**
     * 就诊时间
     */
    @XmlElement(name = "AdmTime")
    private String AdmTime;

    /**
     * 就诊科室
     */
    @XmlElement(name = "AdmDept")
    private String AdmDept;


    @XmlElement(name = "AdmDoctor")
    private String AdmDoctor;


    /**
     * AdmAmt arrives as text; callers must parse it before arithmetic.
     */
    @XmlElement(name = "AdmAmt")
    private String AdmAmt;

}
