/*
 * Maps an XML element named Response onto a plain object for JAXB. Each private field is bound
 * directly through its XmlElement name, and Lombok supplies the accessors, equals, hashCode and
 * toString. Fees and the time stay strings, so no number or date parsing happens here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access, JAXB reads and writes the private fields themselves, so the generated getters
 * and setters are not bound as extra properties.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawalNumberDTO {

    /**
     * 错误码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 错误消息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 挂号费
     */
    @XmlElement(name = "regFee")
    private String regFee;

    /**
     * 诊金费
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;

    /**
     * 门诊预约挂号流水号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 操作时间
     */
    @XmlElement(name = "operateTime")
    private String operateTime;
}
