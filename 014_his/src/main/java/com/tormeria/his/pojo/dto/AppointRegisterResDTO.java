/*
 * Binds a registration result to a Response XML root through JAXB field access, so each tag comes
 * from its annotation rather than the Java name, while Lombok supplies accessors for code reading
 * the parsed object. Every value, fees included, stays a string.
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
public class AppointRegisterResDTO {
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * The ResultContent tag fills resultMsg, and AdmitRange below fills admitTimeRange.
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    @XmlElement(name = "SeqCode")
    private String seqCode;
    @XmlElement(name = "AdmitRange")
    private String admitTimeRange;
    @XmlElement(name = "RegFee")
    private String regFee;
    @XmlElement(name = "AdmitAddress")
    private String admitAddress;
    @XmlElement(name = "TransactionId")
    private String transactionId;
    /**
     * The tag is AppID with uppercase ID; its value lands in appointId.
     */
    @XmlElement(name = "AppID")
    private String appointId;
    @XmlElement(name = "PayOrderId")
    private String payOrderId;
    @XmlElement(name = "AdmNo")
    private String admNo;
    @XmlElement(name = "DeptName")
    private String deptName;
    @XmlElement(name = "DoctorName")
    private String doctorName;
    @XmlElement(name = "DoctorLevelDesc")
    private String doctorLevelDesc;
    @XmlElement(name = "DoctorLevelCode")
    private String doctorLevelCode;
    @XmlElement(name = "ReceiptNo")
    private String receiptNo;
    @XmlElement(name = "TimeRange")
    private String timeRange;
}
