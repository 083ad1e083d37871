/*
 * Binds an XML document rooted at Response to a flat object through JAXB field access, and Lombok
 * supplies accessors, equals and toString. Every value, amounts and dates included, stays an
 * unparsed string.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRealTimeHisBillResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "receiptId")
    private String receiptId;

    /**
     * Bound to the XML element orderId, just as money binds amount and operDate binds transDate,
     * so renaming these fields leaves the wire names unchanged.
     */
    @XmlElement(name = "orderId")
    private String MerchantNo;

    @XmlElement(name = "tradNo")
    private String tradNo;

    @XmlElement(name = "tradeType")
    private String tradeType;

    @XmlElement(name = "amount")
    private String money;

    @XmlElement(name = "transFlag")
    private String transFlag;

    @XmlElement(name = "transDate")
    private String operDate;

    @XmlElement(name = "transType")
    private String transType;

}
