/*
 * Holds one fee record bound field by field from XML. It has no root element, so it is read only
 * when nested in another element, such as the CheckFeeData entries of CheckFeeDataResDTO.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckFeeData {

    @XmlElement(name = "CarNO")
    private String carNO;

    @XmlElement(name = "OperDate")
    private String operDate;

    @XmlElement(name = "IDNO")
    private String idNO;

    @XmlElement(name = "Money")
    private String money;

    @XmlElement(name = "AcountNO")
    private String acountNO;

    @XmlElement(name = "OperCode")
    private String operCode;

    @XmlElement(name = "OrderNO")
    private String orderNO;

    /**
     * JAXB reads this field directly under the name Ordertype, and the capital field name only
     * shapes the Lombok accessors, getOrderType and setOrderType.
     */
    @XmlElement(name = "Ordertype")
    private String OrderType;

    @XmlElement(name = "Ordertranstype")
    private String orderTransType;

}
