/*
 * Gives each constant a camel-case string key, and getEnum turns a key back into its constant. The
 * key often differs from the constant name: APPOINTMENT_REGISTRATION_NOPAY carries
 * "cancelReservation" and PAY_ORDER carries "pay". For that reason the reverse lookup has to
 * compare stored values, since matching on the constant name with valueOf would fail.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {
    QUERY_INFO("queryInfo"),
    PAT_INFO_CREATE("patInfoCreate"),
    PAT_MED_CARD_CHECK("patMedCardCheck"),
    CREATE_PATIENT_INFO("createPatientInfo"),
    REPORT_LIST_QUERY("reportListQuery"),
    CHECK_REPORT_DETAIL("checkReportDetail"),
    QUERY_INSPECTION_INFO("queryInspectionInfo"),
    GET_WAITING_QUEUE("getWaitingQueue"),
    WAITING_REPORT("waitingReport"),
    Get_ADMSSION_INFO("getAdmInfo"),
    QUERY_PAYMENT_RECEIPT("queryPaymentReceipt"),
    QUERY_OUTPATIENT_MAIN_INFO("queryOutpatientMainInfo"),
    QUERY_OUTPATIENT_INFO("queryOutpatientInfo"),
    GET_IP_DEPOSIT_RECORDS("getIpDepositRecords"),
    QUERY_CHARGE_DETAILS("queryChargeDetails"),
    GET_PAY_RECORDS("getPayRecords"),
    PAYMENT_CONFIRMATION("paymentConfirmation"),
    GET_INP_ADMISSION("inpAdmission"),
    IN_HOSP_DEPOSIT("inHospDeposit"),
    IN_HOSP_FEE_DETAIL("inHospFeeDetail"),
    QUERY_INPATIENT_NFO("queryInpatientInfo"),
    QUERY_COMPLETION_STATUS("queryCompletionStatus"),
    QUERY_MAIN_INFO("queryMainInfo"),
    QUERY_DETAILED_INFO("queryDetailedInfo"),
    QUERY_DISCHARGE_MAIN_INFO("queryDischargeMainInfo"),
    QUERY_DISCHARGE_DETAILED_INFO("queryDischargeDetailedInfo"),
    REGISTERED_NOWDAY("registeredNowDay"),
    REGISTERED_NOWDAY_PAY("registeredNowDayPay"),
    WITHDRAWAL_NUMBER("withdrawalNumber"),
    DAY_REGISTRATION_PAY_REGISTRATION("dayRegistrationPayRegistration"),
    APPOINTMENT_REGISTRATION_NOPAY("cancelReservation"),
    DOC_SCHEDULE_SOURCE("docScheduleSource"),
    DOC_DAY_SCHEDULE_SOURCE("docDaySchedule"),
    DEPT_DOCTOR_INFO("deptDoctorInfo"),
    GET_APPOINT_RECORD("appointRecord"),
    RETURN_REGISTER("returnRegister"),
    PAY_REGISTRATION("payRegistration"),
    REFUND_CALLBACK("refundCallBack"),
    GET_REGISTERED_RECORD("getRegRecord"),
    GET_DRUG_LIST("getDrugList"),
    QUERY_PRESCRIPTION("queryPrescription"),
    BILL_DETAIL_INFO("billDetail"),
    OUT_BASEDEPT_INFO("outBaseDeptInfo"),
    REFERRAL_REGISTER("referralRegister"),
    REFERRAL_REFOUND("referralRefound"),
    OUT_SCHE_RESOURCES("outScheResouces"),
    OUT_PAT_BOOKINGCANCEL("outPatBookingCancel"),
    PAY_ORDER("pay"),
    QUERY_PAY_TYPE("queryPay");



    /**
     * Set once by the constructor and compared exactly, so case matters: "queryinfo" does not
     * match QUERY_INFO.
     */
    private String value;

    private EntityKeyEnum(String value) {
        this.value = value;
    }

    public static EntityKeyEnum getEnum(String value) {
        // Null, empty and whitespace-only keys return null before the scan starts.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Linear scan in declaration order, so the first constant with an equal value wins. For
        // example, getEnum("getAdmInfo") returns Get_ADMSSION_INFO.
        for (EntityKeyEnum languageEnum : EntityKeyEnum.values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        // Any non-blank key with no matching constant also gives null, so callers must null-check
        // the result.
        return null;
    }

    public String getValue() {
        return value;
    }
}
