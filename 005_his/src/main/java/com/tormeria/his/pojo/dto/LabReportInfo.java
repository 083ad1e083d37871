/*
 * Holds one lab report record mapped to and from XML by JAXB, with every element kept as a raw
 * string. Lombok generates the accessors, and JAXB binds the fields directly, so each XML element
 * name comes from its annotation rather than from the field or getter name.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Generated equals and hashCode compare every field, so two reports are equal only when all of
 * their elements match.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LabReportInfo {

    @XmlElement(name = "blooddrawingname")
    private String blooddrawingname;

    /**
     * The field name is camelCase, but the element is the lowercase "labflow"; XML names are
     * case-sensitive, so the annotation value must keep its exact spelling.
     */
    @XmlElement(name = "labflow")
    private String labFlow;

    @XmlElement(name = "opid")
    private  String opid;

    @XmlElement(name = "labrepcode")
    private  String labrepcode;

    @XmlElement(name = "pid")
    private  String pid;

    @XmlElement(name = "audituserid")
    private  String audituserid;

    /**
     * "isdeleted" and the later "isdelete" are two separate elements, each bound to its own field.
     */
    @XmlElement(name = "isdeleted")
    private  String isdeleted;

    @XmlElement(name = "doctorname")
    private  String doctorname;

    @XmlElement(name = "isurgent")
    private  String isurgent;

    /**
     * This element and "samplesubmittime" further down are distinct elements and are filled
     * independently.
     */
    @XmlElement(name = "samplesubmissiontime")
    private  String samplesubmissiontime;

    @XmlElement(name = "lastupdatedatetime")
    private  String lastupdatedatetime;

    @XmlElement(name = "samplesubmitname")
    private  String sampleSubmitName;

    @XmlElement(name = "labrecorder")
    private  String labRecorder;

    @XmlElement(name = "inoutflag")
    private  String inoutflag;

    @XmlElement(name = "bedno")
    private  String bedno;

    @XmlElement(name = "applierdeptcode")
    private  String applierdeptcode;

    @XmlElement(name = "labtime")
    private  String labTime;

    @XmlElement(name = "samplecode")
    private  String sampleCode;

    @XmlElement(name = "labstatus")
    private  String labStatus;

    @XmlElement(name = "labrepname")
    private  String labRepName;

    @XmlElement(name = "applierdept")
    private  String applierDept;

    @XmlElement(name = "managetype")
    private  String managetype;

    @XmlElement(name = "labapplyflow")
    private  String labapplyflow;

    @XmlElement(name = "recordflow")
    private  String recordFlow;

    @XmlElement(name = "dangerdescribe")
    private  String dangerDescribe;

    @XmlElement(name = "samplesubmissioncode")
    private  String samplesubmissioncode;

    @XmlElement(name = "ipid")
    private  String ipid;

    @XmlElement(name = "doctorid")
    private  String doctorid;

    @XmlElement(name = "blooddrawingcode")
    private  String blooddrawingcode;

    /**
     * Times are stored as text with no parsing, so whatever format arrives passes through
     * unchanged.
     */
    @XmlElement(name = "labapplytime")
    private  String labapplytime;

    @XmlElement(name = "labdeptcode")
    private  String labdeptcode;

    @XmlElement(name = "auditusername")
    private  String auditUserName;

    @XmlElement(name = "samplesubmittime")
    private  String sampleSubmitTime;

    @XmlElement(name = "firstinsertdatetime")
    private  String firstinsertdatetime;

    @XmlElement(name = "labappliername")
    private  String labApplierName;

    @XmlElement(name = "labdeptname")
    private  String labdeptname;

    @XmlElement(name = "labrecorderid")
    private  String labRecorderId;

    @XmlElement(name = "samplereceiverid")
    private  String samplereceiverid;

    @XmlElement(name = "labappliercode")
    private  String labappliercode;

    @XmlElement(name = "samplerecvtime")
    private  String samplerecvtime;

    @XmlElement(name = "sample")
    private  String sample;

    @XmlElement(name = "impflag")
    private  String impflag;

    @XmlElement(name = "isdelete")
    private  String isdelete;

    /**
     * Age is kept as a string, so non-numeric values are accepted without error.
     */
    @XmlElement(name = "age")
    private  String age;

    @XmlElement(name = "isbacilli")
    private  String isbacilli;
}
