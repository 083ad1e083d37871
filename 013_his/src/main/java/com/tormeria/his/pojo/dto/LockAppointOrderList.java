/*
 * Binds a lockOrder XML element to flat string fields; because access is by field, each
 * annotation, not the Java field name, picks the element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "lockOrder")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockAppointOrderList {
    /**
     * Receives the patientId element, although the field is called resultCode.
     */
    @XmlElement(name = "patientId")
    private String resultCode;
    @XmlElement(name = "regDate")
    private String regDate;
    /**
     * Element names mix cases, as in TotalCount and regDate; matching is case-sensitive, so the
     * spelling must match the XML exactly.
     */
    @XmlElement(name = "TotalCount")
    private String totalCount;
    @XmlElement(name = "tradeNo")
    private String tradeNo;
    @XmlElement(name = "regFee")
    private String regFee;
    @XmlElement(name = "InsuFlag")
    private String insuFlag;

}
