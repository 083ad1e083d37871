/*
 * Carries inspection report data as a flat bean of String fields, covering patient, sample, staff,
 * timing and a single test item's result, unit, state and limit.
 */
package com.tormeria.his.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so
 * capitalised fields yield accessors such as getPatinfoID and setTestDate.
 */
@Data
public class InspectionReportVO {

    private String PatinfoID;
    /**
     * Dates and times stay unparsed strings, so nothing here checks their format.
     */
    private String TestDate;
    private String TestNum;
    private String Pid;
    private String name;
    private String sex;
    /**
     * The age number and its unit are held in separate fields.
     */
    private String age;
    private String Ageunit;
    private String BedNum;
    private String Department;
    private String Doctor;
    private String Pattype;
    private String SampleName;
    private String Opter;
    private String Auditopter;
    private String Printopter;
    private String Areacode;
    private String Lczd;
    private String BarCode;
    private String BarCodetime;
    private String SampleDate;
    private String TestTime;
    private String Audittime;
    private String PrintTime;
    private String feename;
    private String Itemname;
    private String Itemename;
    private String result;
    private String unit;
    private String state;
    private String limit;
    private String hisid;
    private String patientName;
    private String patientId;
    private String reportName;
}
