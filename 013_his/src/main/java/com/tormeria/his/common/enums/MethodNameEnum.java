/*
 * Lists operations with their service codes, read through getValue. Most codes are four digits,
 * and some carry letter prefixes such as EQ8019 or EB8018. Several constants share one code:
 * QUERY_PAYMENT_RECEIPT, GET_INP_ADMISSION_PAY and GET_MEDICAL_RECORDS all carry "2401". So a code
 * alone does not single out one constant of this enum, and the constant name is what tells the
 * operations apart.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum MethodNameEnum {
    REPORT_DETIAL("4301"),
    REPORT_LIST("4302"),
    PAT_INFO_CREATE("2101"),
    QUERY_INFO("2102"),
    //门诊患者换证
    QUERY_INFO_NEW("4106"),
    DEPT_SCHEDU("2103"),
    SCHEDULE_SOURCE("2104"),
    TIMT_SCHEDULE_SOURCE("2105"),
    REGISTERED_NOWDAY("2202"),
    CANCEL_LOCK_ORDER("2205"),
    RETURN_REGISTERED("2206"),
    APPOINTMENT_REGISTRATION("2201"),
    /**
     * Carries "2205", the same code as CANCEL_LOCK_ORDER; in the same way
     * APPOINTMENT_REGISTRATION_PAY below shares "2206" with RETURN_REGISTERED.
     */
    CANCEL_APPOINTMENT("2205"),
    APPOINTMENT_REGISTRATION_PAY("2206"),
    GET_ADMISSION("2207"),
    GET_ADMISSION_ITEM("2208"),
    ADM_PAY("2209"),
    ADM_PAY_REAL("3201"),
    GET_INP_ADMISSION("2210"),
    GET_INP_ADMISSION_PAY("2401"),
    GET_INP_ADMISSION_PAY_RECORD("2301"),
    GET_INP_ADMISSION_DETIL("2211"),
    DAY_APPOINTMENT_REGISTRATION_PAY("2209"),
    WITHDRAWAL_NUMBER("2211"),
    DAY_REGISTRATION_PAY_REGISTRATION("2212"),
    QUERY_PAYMENT_RECEIPT("2401"),
    QUERY_OUTPATIENT_MAIN_INFO("2404"),
    /**
     * Letter-prefixed codes are stored whole as strings; EQ8019 is carried by both
     * PATIENT_QUEUE_QUERY and PATIENT_QUEUE_INFO_QUERY.
     */
    WAITING_REPORT("EB8018"),
    PATIENT_QUEUE_QUERY("EQ8019"),
    PATIENT_APPOINTMENT_LIST_QUERY("8021"),
    PATIENT_QUEUE_INFO_QUERY("EQ8019"),
    GET_MEDICAL_RECORDS("2401"),
    PENDING_RECORD_INQUIRY_ALL("EQ8032"),
    QUERY_CHARGE_DETAILS("2402"),
    PAYMENT_CONFIRMATION("2403"),
    OUTPATIENT_LIST_INQUIRY("EQ8036"),
    PATIENT_HOSPITALIZATION_INFO_INQUIRY("2501"),
    HOSPITAL_RENEWAL_DEPOSIT("2502"),
    HOSPITALIZATION_LIST_INQUIRY("2504"),
    QUERY_INPATIENT_NFO("2505"),
    QUERY_COMPLETION_STATUS("2506"),
    GET_IP_DEPOSIT_RECORDS("2507"),
    QUERY_MAIN_INFO("2508"),
    QUERY_DISCHARGE_MAIN_INFO("2510"),
    QUERY_DISCHARGE_DETAILED_INFO("2511"),
    BILLING_INFO_INQUIRY("EQ8047"),

    REPORT_LIST_QUERY("2601"),
    CHECK_REPORT_DETAIL("2602"),
    QUERY_INSPECTION_INFO("2603"),
    DEPARTMENT_INFO("EQ8061"),
    DOCTOR_INFO("EQ8062"),
    PRICE_INFO("EQ8063"),
    MEDICINE_INFO("EQ8064"),
    BILLING_DETAIL_HIS_INQUIRY("6001"),
    BILLING_REAL_TIME_HIS_INQUIRY("2702"),
    //查询患者已预约记录
    GET_REGISTERED_RECORD("3101"),
    //获取处方单
    GET_DRUG_LIST("4302"),
    QUERY_PRESCRIPTION("4105"),
    GET_OUT_BASEDEPTINFO("2110"),
   // 转诊申请报到
    REFERRAL_REGISTER("3103"),
    //转诊退号
    REFERRAL_REFOUND("3106"),
    PAY_ORDER("8888"),
    QUERY_PAY_TYPE("9999"),
    GET_TOKEN("7777");


    private String value;

    MethodNameEnum(String value) {
        this.value = value;
    }

    public static MethodCodeEnum getEnum(String value) {

        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (MethodCodeEnum languageEnum : MethodCodeEnum.values()) {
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
