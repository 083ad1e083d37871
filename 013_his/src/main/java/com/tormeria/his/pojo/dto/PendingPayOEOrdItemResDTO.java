/*
 * One pending-payment order item bound from an OEOrdItem XML element, which @XmlRootElement also
 * allows as a document root.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name="OEOrdItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayOEOrdItemResDTO {
    @XmlElement(name="InsuType")
    private String insuType;
    @XmlElement(name="OEOrdId")
    private String oEOrdId;

    @XmlElement(name="ArcmiDesc")
    private String arcmiDesc;
    /**
     * Prices, quantities and amounts are kept as the received text, so any arithmetic needs
     * parsing first.
     */
    @XmlElement(name="Price")
    private String price;
    @XmlElement(name="Qty")
    private String qty;
    @XmlElement(name="UOM")
    private String uOM;
    @XmlElement(name="TotalAmount")
    private String totalAmount;
    @XmlElement(name="PatientShareAmt")
    private String patientShareAmt;
    @XmlElement(name="DiscAmount")
    private String discAmount;
}
