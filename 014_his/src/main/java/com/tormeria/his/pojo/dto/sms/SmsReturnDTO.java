/*
 * Holds the parts of an SMS reply's Return element as plain strings. JAXB binds them to the fields
 * directly, so the Lombok accessors play no part in the XML mapping.
 */
package com.tormeria.his.pojo.dto.sms;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SmsReturnDTO {

    @XmlElement(name = "Source")
    private String source;

    @XmlElement(name = "TransNo")
    private String transNo;

    /**
     * The tag is Recordflow with a lowercase f; JAXB matches element names case-sensitively.
     */
    @XmlElement(name = "Recordflow")
    private String recordFlow;

    @XmlElement(name = "RetCode")
    private String retCode;

    @XmlElement(name = "RetType")
    private String retType;

    @XmlElement(name = "RetCont")
    private String retCont;

}
