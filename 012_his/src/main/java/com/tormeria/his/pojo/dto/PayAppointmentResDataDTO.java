/*
 * Payment-appointment result from HIS, bound from XML by JAXB; FIELD access maps private fields
 * directly through their XmlElement names, without needing getters or setters.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * @description His付费挂号返回
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayAppointmentResDataDTO {

    @XmlElement(name = "ReptNum")
    private String reptNum;
    @XmlElement(name = "Location")
    private String location;
    @XmlElement(name = "TiketNo")
    private String tiketNo;

    @XmlElement(name = "SerialNo")
    private String serialNo;

}
