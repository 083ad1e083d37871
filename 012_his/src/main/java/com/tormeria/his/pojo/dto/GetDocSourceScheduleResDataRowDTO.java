/*
 * JAXB-bound row of a doctor schedule response, pairing one doctor's outpatient session (date,
 * time interval, department, fees) with its registration and reserve quotas and stop status. Each
 * XML element maps onto a private field, and Lombok @Data supplies the accessors that callers use.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDocSourceScheduleResDataRowDTO {
    @XmlElement(name = "SubHospitalID")
    private String subHospitalID;
    @XmlElement(name = "ScheduleId")
    private String scheduleId;
    @XmlElement(name = "OutpDate")
    private String outpDate;
    @XmlElement(name = "TimeInterval")
    private String timeInterval;
    @XmlElement(name = "DepartCode")
    private String departCode;
    @XmlElement(name = "ParentDepartCode")
    private String parentDepartCode;
    @XmlElement(name = "DeptName")
    private String deptName;
    @XmlElement(name = "Level")
    private Integer level;
    @XmlElement(name = "Location")
    private String location;
    @XmlElement(name = "SectionType")
    private String sectionType;
    @XmlElement(name = "DoctorCode")
    private String doctorCode;
    @XmlElement(name = "DoctorName")
    private String doctorName;
    @XmlElement(name = "DoctorTitle")
    private String doctorTitle;
    /**
     * Element names match case-sensitively, so this field is filled only from a lowercase
     * "specialty" element; the capitalised field name has no effect on the XML.
     */
    @XmlElement(name = "specialty")
    private String Specialty;
    @XmlElement(name = "DoctorDes")
    private String doctorDes;
    @XmlElement(name = "clinicTypeName")
    private String ClinicTypeName;
    @XmlElement(name = "ClinicFee")
    private String clinicFee;
    /**
     * Fees are kept as raw text, so no numeric parsing happens during unmarshalling.
     */
    @XmlElement(name = "DIAG_FEE")
    private String diagFee;
    @XmlElement(name = "RegistrationFee")
    private String registrationFee;
    /**
     * Limits and counts are Integer, so a missing element leaves null rather than 0, and comparing
     * RegistrationNum with RegistrationLimit needs a null check first.
     */
    @XmlElement(name = "RegistrationLimit")
    private Integer registrationLimit;
    @XmlElement(name = "ReserveLimit")
    private Integer reserveLimit;
    @XmlElement(name = "RegistrationNum")
    private Integer registrationNum;
    @XmlElement(name = "ReserveNum")
    private Integer reserveNum;
    @XmlElement(name = "ValidFlag")
    private String validFlag;
    @XmlElement(name = "Stopflag")
    private Integer stopflag;
    @XmlElement(name = "Stopreason")
    private String stopreason;
    @XmlElement(name = "DoctorCode2")
    private String doctorCode2;
    @XmlElement(name = "DoctorCodeName2")
    private String doctorCodeName2;
}
