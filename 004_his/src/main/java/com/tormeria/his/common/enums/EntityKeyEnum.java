/*
 * Maps each constant to the string key it carries, and getEnum turns a key back into its constant
 * by a linear scan of values(). Blank or unknown keys give null rather than an exception.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum EntityKeyEnum {

    INHOS_ITEM("inHosItem"),
    HOSPITALIZATION("hospitalization"),
    PAY_ITEM("payItem"),
    OUT_PAY_PRET("outPayPret"),

    OUTPATIENT_PAYMENT("outpatientPayment"),

    GET_ADM_LIST("getAdmRecord"),

    VIEW_BILLS("viewBills"),

    /**
     * Carries the same key as VIEW_BILLS, which is declared first, so getEnum("viewBills") returns
     * VIEW_BILLS and never this constant. Only direct references reach it.
     */
    REAL_TIME_BILLING("viewBills"),

    GET_APPOINT_RECORD("getAppointRecord"),

    GET_REPORT_DETIAL("getReportDetial"),

    GET_REPORT_LISTS("getReportLists"),

    QUERY_REGISTRATION_CATEGORY("queryRegistrationCategory"),

    QUERY_SCHEDULING_DEPARTMENT("querySchedulingDepartment"),

    PAYMENT_HOSPITALIZATION("paymentHospitalization"),

    QUERY_DOCTOR("queryDoctor"),

    NUCLEIC_ACID_SCHEDULE("nucleicAcidSchedule"),

    SCHEDULING_DEPARTMENT("schedulingDepartment"),

    DAY_PRE_SETTLEMENT("dayPreSettlement"),

    NUCLEIC_ACID_APPOINTMENT("nucleicAcidAppointment"),

    DAY_REGISTER("dayRegister"),

    APPOINTMENT_STATUS("appointmentStatus"),

    CONFIRM_APPOINTMENT("confirmAppointment"),

    CANCEL_APPOINTMENT("cancelAppointment"),

    WITHDRAWAL_NUMBER("withdrawalNumber"),

    CHECK_REGISTRATION_RECORDS("checkRegistrationRecords"),

    APPOINTMENT_REGISTER("appointmentRegister"),

    INQUIRY_DEPARTMENT("inquiryDepartment"),

    PHYSICAL_EXAMINATION("physicalExamination"),

    MEDICAL_EXAMINATION_DETAILS("medicalExaminationDetails"),

    QUERY_CARD_INFO("queryCardInfo"),

    CREATE_CARD("createCard")
    ;
    private String value;
    /**
     * 构造方法
     * @param value
     */
    private EntityKeyEnum(String value) {
        this.value = value;
    }

    /**
     * 根据value获取枚举值
     * @param value
     * @return
     */
    public static EntityKeyEnum getEnum(String value){
        // Blank covers null, empty and whitespace-only input, so value is non-null past this point
        // and value.equals is never called on null.
        if(StringUtils.isBlank(value)){return null;}
        for(EntityKeyEnum languageEnum : EntityKeyEnum.values()){
            // The comparison is exact and case-sensitive, so "ViewBills" finds nothing.
            if(value.equals(languageEnum.getValue())){
                return languageEnum;
            }
        }
        return null;
    }

    public String getValue(){
        return value;
    }
}
