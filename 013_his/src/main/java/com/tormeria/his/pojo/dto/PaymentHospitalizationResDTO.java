/*
 * Binds the inpatient settlement reply, a JAXB root element named Response, on top of the
 * inherited ResponseCode members.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description：住院结算操作 返回请求
 */
@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentHospitalizationResDTO extends ResponseCode {
    @XmlElement(name = "TranFlow")
    private String receiptNo;

    /**
     * The InBalance element lands in rechargeAmount as raw, unparsed text.
     */
    @XmlElement(name = "InBalance")
    private String rechargeAmount;

}
