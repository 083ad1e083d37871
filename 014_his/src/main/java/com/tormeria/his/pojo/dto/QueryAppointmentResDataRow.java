/*
 * Describes one appointment record read from an XML reply, with each field bound directly to an
 * upper-case element name such as CXM or DYYSJ. Every value stays a String, so the time, amount
 * and payment flag arrive unparsed, and any conversion is left to the caller.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

@Data
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAppointmentResDataRow {

    /**
     * 用户名
     */
    @XmlElement(name = "CXM")
    private String cxm;

    /**
     * 身份证号
     */
    @XmlElement(name = "CSFZH")
    private String csfzh;

    /**
     * 患者
     */
    @XmlElement(name = "CBRH")
    private String cbrh;

    @XmlElement(name = "CTCMC")
    private String ctcmc;

    /**
     * 订单预约时间
     */
    @XmlElement(name = "DYYSJ")
    private String dyysj;

    /**
     * 预约金额
     */
    @XmlElement(name = "MJE")
    private String mje;

    /**
     * 采集地址
     */
    @XmlElement(name = "CJCDZ")
    private String cjcdz;

    /**
     * 是否支付
     */
    @XmlElement(name = "IZFZT")
    private String izfzt;

}
