/*
 * Root Request element for a refund call, pairing a Head with a Body, and JAXB marshals both
 * through their fields.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description : 退款DTO
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RefundReqDTO {


    /**
     * A null head or body is left out of the XML rather than written as an empty element.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;


    /**
     * 医保交易请求实体
     */
    @XmlElement(name = "Body")
    private RefundRequestDTO refundRequestDTO;
}
