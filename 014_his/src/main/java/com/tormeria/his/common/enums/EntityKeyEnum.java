/*
 * Maps each constant to a camel-case string key, and getEnum turns a key back into its constant.
 * The lookup goes by that string, not by the constant name, so Enum.valueOf cannot replace it:
 * "getAdmInfo" gives Get_ADMSSION_INFO and "unRegistered" gives UN_REGISTERED_NOWDAY.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: Object.class为key 对应his对应方法名称
 */
public enum EntityKeyEnum {

    QUERY_CARD_INFO("queryCardInfo"),

    CREATE_PATIENT_INFO("createPatientInfo"),

    INSPECTION_REPORT_QUERY("inspectionReportQuery"),

    ASSAY_REPORT_QUERY("assayReportQuery"),

    ASSAY_REPORT_DETAIL_QUERY("assayReportDetailQuery"),

    GET_WAITING_QUEUE("getWaitingQueue"),

    WAITING_REPORT("waitingReport"),

    Get_ADMSSION_INFO("getAdmInfo"),

    GET_IP_DEPOSIT_RECORDS("getIpDepositRecords"),

    PENDING_PAY_ITEMS("pendingPayItems"),

    GET_PAY_RECORDS("getPayRecords"),

    BEFOR_CONFIRM_PAY("beforConfirmPay"),

    OUTPATIENT_CONFIRM_PAY("outPatientConfirmPay"),

    GET_INP_ADMISSION("inpAdmission"),

    IN_HOSP_DEPOSIT("inHospDeposit"),

    IN_HOSP_FEE_DETAIL("inHospFeeDetail"),

    REGISTERED_NOWDAY("registeredNowDay"),

    UN_REGISTERED_NOWDAY("unRegistered"),

    REGISTERED_NOWDAY_PAY("registeredNowDayPay"),


    APPOINTMENT_REGISTRATION_NOPAY("appointRegistrationNoPayReq"),

    DOC_SCHEDULE_SOURCE("docScheduleSource"),

    SCHEDULE_SOURCE_TIME("docScheduleTime"),

    DOC_DAY_SCHEDULE_SOURCE("docDaySchedule"),

    DEPT_DOCTOR_INFO("deptDoctorInfo"),

    GET_APPOINT_RECORD("appointRecord"),

    RETURN_REGISTER("returnRegister"),

    PAY_REGISTRATION(("payRegistration")),

    REFUND_CALLBACK(("refundCallBack")),

    REVOKE_MAIN(("revokeMain")),

    MAIN_PAY(("mainPay")),

    MAIN_REFUND(("mainRefund")),

    DRUG_STOCK(("drugStock")),

    DRUG_CATALOG(("drugCatalog")),

    BILL_DETAIL_INFO("billDetail");

    EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * Set only in the constructor. Every key in the list differs from every other, so getEnum
     * finds at most one match.
     */
    private String value;

    public static EntityKeyEnum getEnum(String value) {
        // Null, empty and whitespace-only keys return null before the scan, so value.equals below
        // never runs on null.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        EntityKeyEnum[] languageEnums = EntityKeyEnum.values();
        for (EntityKeyEnum languageEnum : languageEnums) {
            // The comparison is exact and case-sensitive, so "RevokeMain" or "revokeMain " matches
            // nothing and falls through to null.
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // An unknown key gives null rather than an exception, so callers must check the result.
        return null;
    }

    public String getValue() {
        return value;
    }

}
