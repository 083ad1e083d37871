/*
 * Maps a pre-settlement XML reply onto string fields through JAXB field access, so element names
 * come from the annotations rather than from getters; Lombok adds the accessors, equals, hashCode
 * and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DayPreSettlementRes {
    /**档案号*/
    @XmlElement(name="patientId")
    private String patientId;

    /**
     * 执行计费进程的键
     */
    @XmlElement(name="sjh")
    private String sjh;

    /**
     * 挂号费总价
     */
    @XmlElement(name="registerTotalFee")
    private String registerTotalFee;
    /**
     * 总金额
     */
    @XmlElement(name="payAmount")
    private String payAmount;
    /**
     * 挂号费
     */
    @XmlElement(name="ghf")
    private String ghf;
    /**
     * 诊疗费
     */
    @XmlElement(name="zlf")
    private String zlf;
    /**
     * 在线交易流水号
     */
    @XmlElement(name="extend1")
    private String extend1;
}
