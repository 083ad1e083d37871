/*
 * Maps the XML reply to a same-day registration payment onto a plain bean. JAXB fills each private
 * field from the child element named in its annotation, and Lombok supplies the accessors. Queue
 * count stays text, like every other value.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Binds to a lowercase response root, unlike the Response root of the appointment-record reply,
 * since XML names are case-sensitive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
@Data
public class DayRegistrationPayRegistrationResDTO {
    /**
     * 返回码
     */
    @XmlElement(name = "returncode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "errormsg")
    private String resultMsg;

    /**
     * 门诊号
     */
    @XmlElement(name = "ReptNum")
    private String reptNum;

    /**
     * 分诊地点
     */
    @XmlElement(name = "Location")
    private String location;

    /**
     * 取号票据信息号
     */
    @XmlElement(name = "TiketNo")
    private String tiketNo;

    /**
     * 取票号码
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;

    /**
     * 排队等待人数
     */
    @XmlElement(name = "QueueCount")
    private String queueCount;
}
