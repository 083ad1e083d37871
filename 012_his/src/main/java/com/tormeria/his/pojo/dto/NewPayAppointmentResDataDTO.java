/*
 * JAXB-bound data of an appointment payment response, carrying receipt, ticket and serial numbers,
 * the visit location and queue length, with Lombok-generated accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class NewPayAppointmentResDataDTO {
    /**
     * QueueCount is an Integer, so it stays null when the element is absent.
     */
    @XmlElement(name = "ReptNum")
    private String reptNum;

    /**
     * 就诊位置
     */
    @XmlElement(name = "Location")
    private String location;

    /**
     * 挂号票据
     */
    @XmlElement(name = "TiketNo")
    private String tiketNo;

    /**
     * 流水号
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;

    /**
     * 当前排队人数
     */
    @XmlElement(name = "QueueCount")
    private Integer queueCount;
}
