/*
 * Holds the repeated Item elements of a pay-order list; JAXB binds each Item to one PayOrderDTO in
 * PayOrdLists.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderDetList  {


    @XmlElement(name="Item")
    private List<PayOrderDTO> PayOrdLists;


}
