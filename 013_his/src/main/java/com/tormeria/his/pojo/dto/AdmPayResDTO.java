/*
 * Unmarshals an XML Response element into a result code, a message and a nested invoice list
 * through JAXB field access.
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
public class AdmPayResDTO {
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    @XmlElement(name = "ResultMsg")
    private String ResultMsg;
    /**
     * This nested element is read into an InvoiceListsDTO and is left null when the response has
     * no InvoiceList element.
     */
    @XmlElement(name = "InvoiceList")
    private InvoiceListsDTO InvoiceList;

}
