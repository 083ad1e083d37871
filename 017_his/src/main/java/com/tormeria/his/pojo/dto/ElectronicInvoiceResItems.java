/*
 * Binds the repeated Item children of an invoice list node into one Java list through field
 * access.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 电子发票列表 <Items> 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectronicInvoiceResItems {

    /**
     * Each Item child becomes one list entry, in document order.
     */
    @XmlElement(name = "Item")
    private List<ElectronicInvoiceResItem> item;
}
