/*
 * Holds one appointment record read from or written to XML through JAXB field binding, while
 * Lombok's @Data generates accessors, equals, hashCode and toString. Each field maps to an element
 * whose name differs from the Java name, and every value, dates and fees included, stays an
 * untyped string with no parsing or checking here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 响应参数dto
 *
 * @Description 响应参数dto
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordItemResDTO {

    /**
     * Bound to PatName, not a name derived from the field, so renaming the field leaves the XML
     * unchanged.
     */
    @XmlElement(name = "PatName")
    private String name;

    @XmlElement(name = "RegID")
    private String regRecordId;

    @XmlElement(name = "RegDate")
    private String regDate;

    @XmlElement(name = "Status")
    private String status;

    @XmlElement(name = "PatientID")
    private String patientId;

    @XmlElement(name = "AdmitDate")
    private String admitDate;

    @XmlElement(name = "HospitalName")
    private String hospitalName;

    @XmlElement(name = "DepartmentCode")
    private String deptCode;

    @XmlElement(name = "Department")
    private String deptName;

    @XmlElement(name = "DoctorCode")
    private String docCode;

    @XmlElement(name = "Doctor")
    private String docName;

    @XmlElement(name = "DoctorTitle")
    private String regDocType;

    /**
     * The fee stays text, so no numeric parsing or rounding happens in this type.
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * The SeqCode element lands in the field named no, so keep this annotation if the field is
     * renamed.
     */
    @XmlElement(name = "SeqCode")
    private String no;

    @XmlElement(name = "AdmitAddress")
    private String admitAddress;

    /**
     * SessionName maps here, while the separate AdmitRange element maps to admitRange below.
     */
    @XmlElement(name = "SessionName")
    private String admitTimeRange;

    @XmlElement(name = "AdmitRange")
    private String admitRange;

    @XmlElement(name = "ServiceName")
    private String serviceName;

    @XmlElement(name = "ClientType")
    private String clientType;

    @XmlElement(name = "PrintNum")
    private String printNum;

    @XmlElement(name = "InsuRegInfo")
    private String insuRegInfo;

    @XmlElement(name = "ReturnFlag")
    private String returnFlag;

}
