/*
 * Names a set of operation keys, each carrying a camelCase string, and resolves a string back to
 * its constant through getEnum. Most constant names here also appear in MethodCodeEnum, which
 * pairs those same names with numeric codes instead of key strings.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {
    INHOS_ITEM("inHosItem"),
    HOSPITALIZATION("hospitalization"),
    PAY_ITEM("payItem"),
    OUT_PAY_PRET("outPayPret"),
    OUTPATIENT_PAYMENT("outpatientPayment"),
    DETAILS_UPLOAD("detailsUpload"),
    /**
     * The key string differs from the constant name: GET_ADM_LIST carries "getAdmRecord".
     */
    GET_ADM_LIST("getAdmRecord"),
    GET_APPOINT_RECORD("getAppointRecord"),
    CANCEL_REGISTRATION("cancelRegistration"),
    /**
     * The key is spelled "getReportDetial", so a lookup must use exactly this spelling to find the
     * constant.
     */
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
    MEDICAL_INSURANCE_PAYMENT("medicalInsurancePayment"),
    DAY_PRE_SETTLEMENT("dayPreSettlement"),
    NUCLEIC_ACID_APPOINTMENT ("nucleicAcidAppointment"),
    DAY_REGISTER("dayRegister"),
    APPOINTMENT_REGISTER("appointmentRegister");
    private String value;

    EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * StringUtils.isBlank makes null, empty and whitespace-only input return null at once.
     * Otherwise it compares case-sensitively with each key, so "dayRegister" gives DAY_REGISTER
     * while "DayRegister" gives null.
     */
    public static EntityKeyEnum getEnum(String value) {

        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (EntityKeyEnum languageEnum : values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }



}
