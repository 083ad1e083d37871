/*
 * Carries an order-status query result as string fields bound to XML. JAXB maps each field through
 * its @XmlElement name, so a Java field can differ from its tag, as payState reads pay_state.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>微信支付--查询订单状态</p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPayOrderResDataDTO {
    @XmlElement(name = "payid")
    private String payid;

    @XmlElement(name = "czffid")
    private String czffid;

    @XmlElement(name = "cjylsh")
    private String cjylsh;

    /**
     * The tag pay_state binds to the camel-case field payState, so the field can be renamed
     * without touching the XML, but changing the annotation name breaks the binding.
     */
    @XmlElement(name = "pay_state")
    private String payState;

    @XmlElement(name = "payyw_state")
    private String payywState;

    @XmlElement(name = "mzfje")
    private String mzfje;

    @XmlElement(name = "djysj")
    private String djysj;

    @XmlElement(name = "ddsj")
    private String ddsj;

    @XmlElement(name = "czffsbm")
    private String czffsbm;

    @XmlElement(name = "czffsmc")
    private String czffsmc;

    @XmlElement(name = "cost_no")
    private String costNo;

    @XmlElement(name = "pay_time")
    private String payTime;

    @XmlElement(name = "patient_no")
    private String patientNo;

    @XmlElement(name = "cshid")
    private String cshid;

    @XmlElement(name = "ccxlsh")
    private String ccxlsh;

    /**
     * 处方唯一编码cjrwym
     */
    @XmlElement(name = "cjrwym")
    private String  cjrwym;



}
