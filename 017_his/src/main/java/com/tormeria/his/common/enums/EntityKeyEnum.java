/*
 * Maps short key strings to enum constants: getValue gives a constant's key, and getEnum finds the
 * constant for a key. Every key listed is distinct, so a key resolves to at most one constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {
    INHOS_ITEM("inHosItem"),
    HOSPITALIZATION("hospitalization"),
    PAY_ITEM("payItem"),
    OUTPATIENT_PAYMENT("outpatientPayment"),
    OUT_PAY_PRET("outPayPret"),
    DETAILS_UPLOAD("detailsUpload"),
    MEDICAL_INSURANCE_PAYMENT("medicalInsurancePayment"),
    GET_ADM_LIST("getAdmRecord"),
    GET_YB_ADM_LIST("getYbAdmRecord"),
    GET_APPOINT_RECORD("getAppointRecord"),
    GET_REPORT_DETIAL("getReportDetial"),
    GET_REPORT_LISTS("getReportLists"),
    QUERY_CARD_INFO("queryCardInfo"),
    CREATE_CARD("createCard"),
    QUERY_REGISTRATION_CATEGORY("queryRegistrationCategory"),
    QUERY_SCHEDULING_DEPARTMENT("querySchedulingDepartment"),
    PAYMENT_HOSPITALIZATION("paymentHospitalization"),
    QUERY_DOCTOR("queryDoctor"),
    NUCLEIC_ACID_SCHEDULE("nucleicAcidSchedule"),
    SCHEDULING_DEPARTMENT("schedulingDepartment"),
    DAY_PRE_SETTLEMENT("dayPreSettlement"),
    NUCLEIC_ACID_APPOINTMENT("dayRefundNumber"),
    DAY_REGISTER("dayRegister"),
    GET_DZFPLIST("GetDZFPList"),
    APPOINTMENT_REGISTER("appointmentRegister");
    /**
     * Set once by the constructor; this is the text getEnum matches against.
     */
    private String value;

    EntityKeyEnum(String value){
        this.value = value;
    }
    /**
     * Blank input (null, empty or only whitespace) returns null before the loop, so equals is
     * never called on null; otherwise the match is exact and case-sensitive, e.g. "payItem" gives
     * PAY_ITEM but "PayItem" or " payItem" give null, so callers must check for null.
     */
    public static EntityKeyEnum getEnum(String value){
        if(StringUtils.isBlank(value)) return null;
        for (EntityKeyEnum languageEnum : EntityKeyEnum.values()) {
            if (value.equals(languageEnum.getValue())) return languageEnum;
        }
        return null;
    }
    public String getValue() {
        return value;
    }
}
