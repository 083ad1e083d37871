/*
 * A mutable bean whose string fields hold one record's patient, request, report, sample and
 * item-result details; Lombok generates its accessors.
 */
package com.tormeria.his.model;

import lombok.Data;

@Data
public class InspectionModel
{
    private String cardNo;
    private String patientId;
    private String patientName;
    private String sex;
    private String age;
    private String reportNo;
    private String applyDeptName;
    private String applyDoctor;
    /**
     * Dates are plain strings, so no format is enforced here, and comparing them orders by text
     * rather than by time.
     */
    private String applyDate;
    private String itemName1;
    private String itemName;
    private String applyType;
    private String diagnosis;
    private String reportDate;
    private String reportAutitor;
    private String admType;
    private String print;
    private String nursingUnit;
    private String room;
    private String bed;
    private String sample;
    private String sampleDate;
    private String receiveDate;
    private String receiveAutitor;
    private String item;
    private String itemCode;
    private String itemRes;
    private String itemUnit;
    private String itemRanges;
    private String itemCrises;
}
