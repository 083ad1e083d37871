/*
 * Maps one doctor schedule entry to and from an XML RegDoct element through JAXB. Each XML element
 * name is paired with a field that has a different name.
 */
package com.tormeria.his.core.dto.schdule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "RegDoct")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class NewDocSchduleItems {
    @XmlElement(name="SchemaID")
    private String scheduleId;

    @XmlElement(name="Doctcode")
    private String docCode;
    @XmlElement(name="DoctName")
    private String docName;
    @XmlElement(name="RegLeveCode")
    private String regTitleCode;
    @XmlElement(name="RegLeveName")
    private String regTitleName;
    @XmlElement(name="Nooncode")
    private String admTimeRange;
    @XmlElement(name="Seedate")
    private String admDate;
    @XmlElement(name="DeptName")
    private String locName;
    @XmlElement(name="Deptcode")
    private String locCode;
    /**
     * Limits, counts and fees are all kept as text, so unmarshalling never parses or checks them
     * as numbers.
     */
    @XmlElement(name="PreLmt")
    private String regTotal;
    @XmlElement(name="PreReging")
    private String preReging;
    @XmlElement(name="RegFee")
    private String regFee;
    @XmlElement(name="ValidState")
    private String vaildState;
    @XmlElement(name="PreTime")
    private String preTime;
    @XmlElement(name="YpreTime")
    private String ypreTime;
}
