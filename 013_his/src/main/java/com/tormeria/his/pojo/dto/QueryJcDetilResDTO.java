/*
 * Maps a JAXB <Response> element onto this class's fields, giving each child element an explicit
 * tag name. Every scalar value is kept as a String, so times, counts and the account balance
 * arrive as raw text and are not parsed or checked here. Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJcDetilResDTO extends ResponseCode {

    @XmlElement(name = "OutReportPrint")
    private String outReportPrint;
    @XmlElement(name = "OutReportID")
    private String outReportID;
    @XmlElement(name = "OutReportTime")
    private String outReportTime;
    @XmlElement(name = "OutReportClass")
    private String outReportClass;
    @XmlElement(name = "OutReportNum")
    private String outReportNum;
    @XmlElement(name = "OutBillDept")
    private String outBillDept;
    @XmlElement(name = "OutBillDoctor")
    private String outBillDoctor;
    @XmlElement(name = "OutAccBalance")
    private String outAccBalance;
    @XmlElement(name = "OutReportDoctor")
    private String outReportDoctor;
    @XmlElement(name = "OutDiagnose")
    private String outDiagnose;
    @XmlElement(name = "OutItemName")
    private String outItemName;
    @XmlElement(name = "OutWay")
    private String outWay;


    /**
     * Both lists bind to the same CheckReportDetails type. Because the tag names are explicit, the
     * XML keeps the tags List1 and List2 whatever the accessors are called.
     */
    @XmlElement(name = "List1")
    private CheckReportDetails List1;

    @XmlElement(name = "List2")
    private CheckReportDetails List2;

}
