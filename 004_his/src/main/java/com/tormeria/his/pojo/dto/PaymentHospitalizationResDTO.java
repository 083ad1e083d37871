/*
 * XML Response to an inpatient account payment, with result code, failure message, receipt,
 * recharge amount and new balance. Fields receiptNo, depoAmount and balance bind from receiptId,
 * rechargeMoney and currentBalance, and amounts stay as strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentHospitalizationResDTO {

    /**
     * 返回代码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     *  缴费失败原因。
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     *  缴费收据号
     */
    @XmlElement(name = "receiptId")
    private String receiptNo;

    /**
     *  充值金额
     */
    @XmlElement(name = "rechargeMoney")
    private String depoAmount;

    /**
     *  充值后住院患者账户余额
     */
    @XmlElement(name = "currentBalance")
    private String balance;
}
