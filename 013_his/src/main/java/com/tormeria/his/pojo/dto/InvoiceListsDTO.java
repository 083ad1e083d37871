/*
 * Wraps a sequence of invoices. Each repeated Invoice element, with no wrapping element around the
 * group, becomes one InvoiceLists entry in document order.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceListsDTO {
      @XmlElement(name = "Invoice")
      private List<InvoiceLists> InvoiceList;

}
