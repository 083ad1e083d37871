package com.tormeria.his.core.vo.pres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>
 * 诊疗信息体
 * </p>
 **/
@XmlRootElement(name = "Diagnosises")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Diagnosises {

    /**
     * 主诊断
     */
    @XmlElement(name = "Diagnosis")
    private String diagnosis;

    /**
     * 现病史
     */
    @XmlElement(name = "Anamnesis")
    private String anamnesis;

    /**
     * 过敏史
     */
    @XmlElement(name = "Allergichistory")
    private String allergichistory;
}
