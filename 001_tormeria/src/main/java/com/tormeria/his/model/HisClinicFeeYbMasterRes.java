/*
 * Maps the XML document rooted at Response: a result code and message, the hospital-area, patient
 * and fee-source values, and a list of ledgers that each carry their own diagnoses and orders.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
public class HisClinicFeeYbMasterRes {

    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * Element ErrorMsg binds to resultMsg, so callers read it through getResultMsg.
     */
    @XmlElement(name = "ErrorMsg")
    private String resultMsg;

    @XmlElement(name = "hospId")
    @ApiModelProperty(value = "院区编码")
    private String hospId;

    @XmlElement(name = "patientId")
    @ApiModelProperty(value = "患者id")
    private String patientId;

    @XmlElement(name = "feeSource")
    @ApiModelProperty(value = "门诊来源 1")
    private String feeSource;

    /**
     * Each repeated ledgers element is unmarshalled into one HisClinicFeeYbMasterLedgers entry.
     */
    @XmlElement(name = "ledgers")
    @ApiModelProperty(value = "单据信息")
    private List<HisClinicFeeYbMasterLedgers> ledgers;

}
