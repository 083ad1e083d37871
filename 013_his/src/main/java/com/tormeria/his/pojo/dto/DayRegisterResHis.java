/*
 * Binds a registration reply of three text elements through JAXB field access; any element absent
 * from the XML leaves its field null, since none has a default.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DayRegisterResHis {
    /**
     * 档案号
     */
    @XmlElement(name = "patientId")
    private String patientId;
    /**
     * 医院返回
     */
    @XmlElement(name = "hisTransNo")
    private String hisTransNo;
    /**
     * 在线交易流水号
     */
    @XmlElement(name = "extend1")
    private String extend1;
}
