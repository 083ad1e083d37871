/*
 * Lists endpoint path segments, one per kind of record sent for synchronisation: departments,
 * doctors, consultations, prescriptions, evaluations, lab and imaging info, and message reminders.
 */
package com.tormeria.his.common.constant;

public class ProvincePlatformUrl {
    //科室同步
    public static final String SYNC_DEPT = "deptSync";
    //医生同步
    public static final String SYNC_DOCTOR = "doctorSync";
    //问诊同步
    public static final String SYNC_INQUIRY = "saveInquiry";
    //处方同步
    public static final String SYNC_PRESCRIPTION = "savePrescription";
    //评价同步
    public static final String SYNC_EVALUATE = "saveEvaluate";
    //lis/risinfo
    public static final String SYNC_LIS_RISI_NFO = "lisRisInfo";
    //消息提醒
    public static final String SYNC_MSG_REMIND = "msgRemind";
}
