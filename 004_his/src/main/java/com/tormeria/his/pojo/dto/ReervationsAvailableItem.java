/*
 * Carries one available-order entry for JAXB field binding, with Lombok's @Data supplying
 * accessors and value methods; it declares no root element.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationsAvailableItem {

    @XmlElement(name = "order_name")
    private String orderName;

    @XmlElement(name = "order_id")
    private String orderId;

    @XmlElement(name = "main_order_id")
    private String mainOrderId;

    @XmlElement(name = "modality")
    private String modality;

    /**
     * The request date stays as raw text: JAXB does no date parsing on a String field, so callers
     * must handle its format.
     */
    @XmlElement(name = "reqDate")
    private String reqDate;

    @XmlElement(name = "reqDocCode")
    private String reqDocCode;

    @XmlElement(name = "reqDocName")
    private String reqDocName;

    @XmlElement(name = "reqDeptCode")
    private String reqDeptCode;

    @XmlElement(name = "reqDeptName")
    private String reqDeptName;

}
