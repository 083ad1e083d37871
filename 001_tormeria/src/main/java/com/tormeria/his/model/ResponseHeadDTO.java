/*
 * Holds the header of a response mapped to XML by JAXB, with the return code and message, business
 * code, terminal and operator numbers, transaction numbers, trade date and time, and outpatient
 * type.
 */
package com.tormeria.his.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, so the Lombok-generated getters and
 * setters are not also mapped as elements.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class ResponseHeadDTO {

    @XmlElement(name = "retCode")
    private String retCode;

    @XmlElement(name = "retMsg")
    private String retMsg;

    @XmlElement(name = "busCode")
    private String busCode;

    @XmlElement(name = "terminalNo")
    private String terminalNo;

    @XmlElement(name = "operNo")
    private String operNo;

    @XmlElement(name = "transNo")
    private String transNo;

    /**
     * his响应流水号
     */
    @XmlElement(name = "hisTransNo")
    private String hisTransNo;

    @XmlElement(name = "tradeDate")
    private String tradeDate;

    @XmlElement(name = "tradeTime")
    private String tradeTime;

    /**
     * 门诊类型
     * 1-门诊
     * 2-急诊
     */
    @XmlElement(name = "mzlx")
    private String mzlx;


}
