/*
 * Maps an XML Response element's ResultCode and ErrorMsg children onto two string fields, with
 * Lombok generating the accessors.
 */
package com.tormeria.his.pojo.test;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class TestSendMsgResDTO {

    /**
     * Field access lets JAXB bind the XML names given here, whatever the field is called.
     */
    @XmlElement(name = "ResultCode")
    private String resulCode;

    @XmlElement(name = "ErrorMsg")
    private String resultMsg;
}
