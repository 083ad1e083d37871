/*
 * Holds one patient's entry in a department waiting queue as plain string fields, mapped to and
 * from XML elements by JAXB, with Lombok generating getters, setters, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB bind the private fields directly, so each field's XmlElement name sets
 * its XML tag. Renaming a field keeps the XML unchanged, but editing a name attribute changes the
 * tag that producers and consumers must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class departmentalWaitingQueueItemResVO {
    /**
     * 居民健康卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     * 患者id
     */
    @XmlElement(name = "patientId")
    private String patientId;
    /**
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * 门诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 科室地址
     */
    @XmlElement(name = "deptAdress")
    private String deptAdress;

    /**
     * 医生名称
     */
    @XmlElement(name = "doctorName")
    private String doctorName;

    /**
     * 医生职称
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;

    /**
     * 序列号
     */
    @XmlElement(name = "seqNo")
    private String seqNo;

    /**
     * 叫号序列号
     */
    @XmlElement(name = "callSeqNo")
    private String callSeqNo;

    /**
     * 病人状态
     */
    @XmlElement(name = "status")
    private String status;
}
