/*
 * Binds one XML schedule item to private String fields, so values such as fees, dates and counts
 * stay unparsed text; Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocDayScheduleResItemDTO {
    @XmlElement(name = "doctorno")
    private String docCode;
    @XmlElement(name = "doctor")
    private String docName;
    @XmlElement(name = "deptno")
    private String locCode;
    @XmlElement(name = "deptname")
    private String locName;
    @XmlElement(name = "majorname")
    private String majorname;
    @XmlElement(name = "clinictitle")
    private String regTitleName;
    @XmlElement(name = "clinicdate")
    private String admDate;
    @XmlElement(name = "schedualno")
    private String schedualNo;
    @XmlElement(name = "clinictimeend")
    private String endTime;
    @XmlElement(name = "timeflag")
    private String admTimeRange;
    @XmlElement(name = "clinicfee")
    private String regFee;
    @XmlElement(name = "appointnum")
    private String appointnum;
    @XmlElement(name = "appointrest")
    private String appointrest;
    /**
     * Only the element name ties a field to the XML, so renaming a Java field leaves the binding
     * unchanged.
     */
    @XmlElement(name = "clinicrest")
    private String regAvailable;
    @XmlElement(name = "clinicnum")
    private String regTotal;
}
