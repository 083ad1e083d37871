/*
 * Binds the data part of a payment notification response from XML into three string fields.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields directly rather than Lombok's getters.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayNoticeResDataDTO {

    @XmlElement(name = "cjylsh")
    private String cjylsh;

    @XmlElement(name = "ddsj")
    private String ddsj;


    @XmlElement(name = "payid")
    private String payid;
}
