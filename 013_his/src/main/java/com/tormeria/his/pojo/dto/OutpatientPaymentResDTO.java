/*
 * Carries the reply to an outpatient payment, bound by JAXB as a root element named Response whose
 * child elements map directly onto these fields, while the inherited ResponseCode members supply
 * the rest of the reply.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description： 缴费操作返回
 */
@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientPaymentResDTO extends ResponseCode {
    /**
     * The XML element TranFlow is read into hisTransNo, so the Java name differs from the element
     * name.
     */
    @XmlElement(name = "TranFlow")
    private String hisTransNo;

    @XmlElement(name = "TranTime")
    private String tranTime;

    @XmlElement(name = "SendWin")
    private String sendWin;

    @XmlElement(name = "hosCardAmount")
    private String hosCardAmount;

    @XmlElement(name = "prescriptionNos")
    private String prescriptionNos;

    @XmlElement(name = "takeMedicineWindowNum")
    private String takeMedicineWindowNum;

    @XmlElement(name = "extend1")
    private String extend1;
    @XmlElement(name = "extend2")
    private String  extend2;
}
