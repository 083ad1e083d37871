/*
 * Binds the `Response` XML of a deposit payment to Java, holding the result code, result message,
 * paid amount and invoice number as strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Here `resultMsg` reads the `ResultContent` element, not `ResultMsg` as in
 * `HosDepositRecordResDTO`, so a `ResultMsg` tag would leave it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
public class InHospDepositResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 结果信息
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 交款金额
     */
    @XmlElement(name = "DepositAmount")
    private String depositAmount;

    /**
     * 发票号码
     */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;

}
