package com.tormeria.his.core.vo.pres;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "DataPackage")
@XmlAccessorType(XmlAccessType.FIELD)
public class PresOrderAuditVO {
    /**
     * The name attribute maps the capitalised XML element to the camelCase Java field.
     */
    @XmlElement(name = "ClientType")
    private String clientType;

    @XmlElement(name = "HospitalId")
    private String hospitalId;

    @XmlElement(name = "PatientInfo")
    private PatientInfo patientInfo;

    @XmlElement(name = "Diagnosises")
    private Diagnosises diagnosises;

    @XmlElement(name = "FeeItems")
    private FeeItems feeItems;
}
