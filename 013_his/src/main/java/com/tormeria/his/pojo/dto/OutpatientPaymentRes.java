/*
 * Carries a reply of eight string fields mapped by JAXB to same-named XML elements; amounts and
 * numbers stay text, so any parsing falls to the caller.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutpatientPaymentRes {

    @XmlElement(name = "hisTransNo")
    private String hisTransNo;

    @XmlElement(name = "prescriptionsAmount")
    private String prescriptionsAmount;

    @XmlElement(name = "receiptNo")
    private String receiptNo;

    @XmlElement(name = "hosCardAmount")
    private String hosCardAmount;

    /**
     * This is a single string, so several prescription numbers would arrive together in one
     * element's text.
     */
    @XmlElement(name = "prescriptionNos")
    private String prescriptionNos;

    @XmlElement(name = "takeMedicineWindowNum")
    private String takeMedicineWindowNum;

    @XmlElement(name = "extend1")
    private String extend1;

    @XmlElement(name = "extend2")
    private String extend2;

}
