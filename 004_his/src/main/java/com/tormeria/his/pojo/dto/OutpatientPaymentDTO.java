/*
 * XML Response to an outpatient payment, carrying result code, message, receipt id and guide text
 * as strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientPaymentDTO {
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * Element resultMsg binds to field errorMsg, so code reads it through getErrorMsg.
     */
    @XmlElement(name = "resultMsg")
    private String errorMsg;

    @XmlElement(name = "receiptId")
    private String receiptId;

    @XmlElement(name = "guideInfo")
    private String guideInfo;
}
