/*
 * Binds the Body of the payment-list response as a Records element that wraps one Record element
 * per PaymentListReturnedVO.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentListReturnedResVO {
    /**
     * A null list leaves out Records entirely; an empty list writes an empty Records element.
     */
    @XmlElementWrapper(name = "Records")
    @XmlElement(name = "Record")
    private List<PaymentListReturnedVO> paymentListReturned;

}
