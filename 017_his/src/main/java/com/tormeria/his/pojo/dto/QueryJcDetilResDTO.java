/*
 * Binds an outpatient examination report detail response. JAXB reads a Response root element into
 * this class, adding the Out* elements and a nested List element to the members inherited from
 * ResponseCode. Fields are bound directly and kept as strings, and Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 门诊检查报告详情
 **/

@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJcDetilResDTO extends ResponseCode {

    @XmlElement(name="OutReportPrint")
    private String outReportPrint;

    @XmlElement(name="OutReportID")
    private String outReportID;

    @XmlElement(name="OutReportTime")
    private String outReportTime;

    @XmlElement(name="OutReportClass")
    private String outReportClass;

    @XmlElement(name="OutReportNum")
    private String outReportNum;

    @XmlElement(name="OutBillDept")
    private String outBillDept;

    @XmlElement(name="OutBillDoctor")
    private String outBillDoctor;

    /**
     * The balance stays text, so callers must parse it themselves before doing any arithmetic.
     */
    @XmlElement(name="OutAccBalance")
    private String outAccBalance;

    @XmlElement(name="OutReportDoctor")
    private String outReportDoctor;

    @XmlElement(name="OutDiagnose")
    private String outDiagnose;

    @XmlElement(name="OutItemName")
    private String outItemName;
    // 操作类型
    @XmlElement(name="OutWay")
    private String outWay;

    /**
     * Despite its name, the List element binds to one CheckReportDetails object, not to a Java
     * collection.
     */
    @XmlElement(name="List")
    private CheckReportDetails data;


}
