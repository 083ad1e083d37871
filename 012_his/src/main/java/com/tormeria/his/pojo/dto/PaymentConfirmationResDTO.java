/*
 * Binds the payment-confirmation XML reply rooted at response, with JAXB reading and writing the
 * private fields directly rather than through the Lombok accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 *@Description 缴费确认返回参数
 */

@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentConfirmationResDTO {

    /**
     * Mapped from the returnresult child element of response.
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;

    /**
     * Mapped from the data child element; left null when that element is absent.
     */
    @XmlElement(name = "data")
    private RcptNoRepDTO rcptNoRepDTO;
}
