/*
 * Result of an automatic number-taking call, carrying the registration date, clinic and invoice
 * numbers, costs, queue number and time window, all as strings. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class AutoTakeNumberRes {

    private String regDate;

    /**
     * clinicCode
     */
    private String clinicCode;

    /**
     * invoiceNo
     */
    private String invoiceNo;

    /**
     * totCost
     */
    private String totCost;

    /**
     * ownCost
     */
    private String ownCost;

    /**
     * Lombok derives getDeptAdress and setDeptAdress from this spelling, so renaming the field
     * changes the property name.
     */
    private String deptAdress;

    /**
     * regFee
     */
    private String regFee;

    /**
     * diagFee
     */
    private String diagFee;

    /**
     * seqNo
     */
    private String seqNo;

    /**
     * isArmyman
     */
    private String isArmyman;

    /**
     * isOld
     */
    private String isOld;

    /**
     * beginTime
     */
    private String beginTime;

    /**
     * endTime
     */
    private String endTime;
}
