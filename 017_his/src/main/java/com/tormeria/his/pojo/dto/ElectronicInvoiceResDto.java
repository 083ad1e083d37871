/*
 * Binds an electronic invoice Response root, placing its Items element into
 * ElectronicInvoiceResItems alongside what ResponseCode maps.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceResDto extends ResponseCode {

    /**
     * Items maps to a single ElectronicInvoiceResItems object, which stays null when the reply
     * lacks that element.
     */
    @XmlElement(name = "Items")
    private ElectronicInvoiceResItems invoiceResItems;
}
