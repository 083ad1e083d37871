/*
 * Maps a same-day registration reply, an XML Response root, onto string fields through JAXB field
 * access, adding visit details, queue status, operation time, invoice number and transaction
 * number to what ResponseCode already maps.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DayRegisterResDTO extends ResponseCode {

    @XmlElement(name = "TypeName")
    private String typeName;
    @XmlElement(name = "DeptName")
    private String deptName;
    @XmlElement(name = "DoctName")
    private String doctName;
    @XmlElement(name = "RankName")
    private String rankName; // 职级
    @XmlElement(name = "Specialty")
    private String specialty; //专长
    @XmlElement(name = "TreatLocation")
    private String treatLocation;
    @XmlElement(name = "TimeRegion")
    private String timeRegion; //AM上午(08:00-12:00)本院区
    @XmlElement(name = "WaitNum")
    private String waitNum; //排队情况:00001/00100

    /**
     * Every value here, including times and queue counts, stays text, so callers must parse it
     * themselves.
     */
    @XmlElement(name = "OpDateTime")
    private String opDateTime;
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo; //发票号：
    @XmlElement(name = "HosTranNo")
    private String hosTranNo; //唯一流水号
}
