/*
 * JAXB-bound XML reply, with root element Response, to a registration return call: result code and
 * message, registration fee, medical fee, clinic number and operation time.
 */
package com.tormeria.his.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Every field, fees and time included, is a String, so the XML text is kept unparsed and callers
 * must convert amounts and times themselves.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReturnRegistraResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;


    /**
     * 消息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;


    /**
     * 挂号费
     */
    @XmlElement(name = "regFee")
    private String regFee;

    /**
     * 诊疗费
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;

    /**
     * 就诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 操作时间
     */
    @XmlElement(name = "operateTime")
    private String operateTime;

}
