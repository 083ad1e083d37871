/*
 * Wraps a Head and a Body under an XML root named Request, with each nested object marshalled by
 * JAXB through its own field mappings.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 支付列表返回信息dto
 *
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentListReturnedInfoDTO {
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private AdvanceFeeReqDTO advanceFeeReqDTO;



}
