/*
 * Maps the head of an SMS reply: JAXB reads its one child element, Return, straight into the field
 * as an SmsReturnDTO.
 */
package com.tormeria.his.pojo.dto.sms;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SmsHeadDTO {

    @XmlElement(name = "Return")
    private SmsReturnDTO smsReturnDTO;

}
