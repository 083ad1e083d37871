/*
 * Carries the reply to a prepaid-deposit top-up: the patient and inpatient numbers, the name, the
 * account balance after the top-up and the receipt number. JAXB binds each field to the named XML
 * element.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 预缴金充值
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class prepaidDepositResVo {

    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pId;

    @XmlElement(name = "IPID")
    @ApiModelProperty("住院号")
    private String ipId;

    @XmlElement(name = "PatientName")
    @ApiModelProperty("病人姓名")
    private String patientName;

    /**
     * Kept as a string, so no rounding or number format is applied here.
     */
    @XmlElement(name = "Balance")
    @ApiModelProperty("充值后账户余额")
    private String balance;

    @XmlElement(name = "ReceiptNo")
    @ApiModelProperty("收据号")
    private String receiptNo;

}
