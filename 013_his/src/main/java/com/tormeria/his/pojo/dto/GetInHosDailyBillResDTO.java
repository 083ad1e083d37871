/*
 * Binds the XML Response of an inpatient bill query: result status, patient and stay details,
 * print and deposit data, and the nested TarItemList block. All values stay strings, so callers
 * must parse ages, counts and amounts themselves.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 获取住院费用清单信息 response dto
 */
@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHosDailyBillResDTO {

    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * Here resultMsg comes from ErrorMsg, whereas the schedule response fills the same field name
     * from ResultContent.
     */
    @XmlElement(name = "ErrorMsg")
    private String resultMsg;
    @XmlElement(name = "PatientID")
    private String patientId;
    /**
     * Patient elements map to shorter names, such as PatName to name and PatAge to age.
     */
    @XmlElement(name = "PatName")
    private String name;
    @XmlElement(name = "PatAge")
    private String age;
    @XmlElement(name = "PatSex")
    private String sex;
    @XmlElement(name = "AdmReason")
    private String admReason;
    @XmlElement(name = "Department")
    private String deptName;
    @XmlElement(name = "Ward")
    private String ward;
    @XmlElement(name = "BedNO")
    private String bedNo;
    @XmlElement(name = "PatFee")
    private String patFee;
    @XmlElement(name = "PrintFlag")
    private String printFlag;
    @XmlElement(name = "Deposit")
    private String deposit;
    @XmlElement(name = "VisitStatus")
    private String visitStatus;
    @XmlElement(name = "PrintTimes")
    private String printTimes;
    @XmlElement(name = "TarItemList")
    private GetInHosDailyBillIList billIList;
}
