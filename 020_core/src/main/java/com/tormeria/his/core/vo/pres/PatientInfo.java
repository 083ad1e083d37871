/*
 * Binds patient identity and contact details to XML through JAXB, with Lombok's @Data supplying
 * the accessors.
 */
package com.tormeria.his.core.vo.pres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

@XmlRootElement(name = "PatientInfo ")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PatientInfo
{
    @XmlElement(name = "PatientName")
    private String patientName;
    @XmlElement(name = "PatientId")
    private String patientId;
    @XmlElement(name = "PatientCode")
    private String patientCode;
    @XmlElement(name = "PatientNumber")
    private String patientNumber;
    @XmlElement(name = "PatientPhone")
    private String patientPhone;
    @XmlElement(name = "PatientMail")
    private String patientMail;
    @XmlElement(name = "PatientSex")
    private String patientSex;
    /**
     * The birthday is plain text, so JAXB writes it as given, with no date conversion.
     */
    @XmlElement(name = "PatientBirthday")
    private String patientBirthday;

}
