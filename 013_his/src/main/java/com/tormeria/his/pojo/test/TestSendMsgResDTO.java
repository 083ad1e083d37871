/*
 * XML response for a test message send, bound by JAXB directly on fields, with Lombok-generated
 * accessors.
 */
package com.tormeria.his.pojo.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TestSendMsgResDTO {

    /**
     * The element name comes from the annotation, not from the field name.
     */
    @XmlElement(name = "ResultCode")
    private String resulCode;

    @XmlElement(name = "ErrorMsg")
    private String resultMsg;


}
