/*
 * Gives each HIS operation code a constant name and finds the constant for a code string; every
 * code listed is distinct, so a code resolves to at most one constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum MethodCodeEnum {
    NUCLEIC_ACID_APPOINTMENT("888"),
    INHOS_ITEM("5007"),
    HOSPITALIZATION("5001"),
    PAY_ITEM("4003"),
    NUCLEIC_ACID_SCHEDULE("777"),
    OUT_PAY_PRET("1016_1"),
    OUTPATIENT_PAYMENT("4005"),
    MEDICAL_INSURANCE_PAYMENT("5011"),
    DETAILS_UPLOAD("5010"),
    GET_ADM_LIST("4002"),
    GET_YB_ADM_LIST("5009"),
    YB_GETRECIPELIST("yb1001"),//门诊患者看病记录 医保
    GET_JY_REPORT_LISTS("6001"),//检验报告列表
    GET_REPORT_LISTS("6004"),
    PAYMENT_HOSPITALIZATION("5002"),
    FIND_PATIENT_INFO("1002"),
    CREATE_VISIT_CARD("1003"),
    CREATE_ELECTRONIC_CARD("004"),
    QUERY_REGISTRATION_CATEGORY("3001"),
    QUERY_SCHEDULING_DEPARTMENT("1007"),
    QUERY_DOCTOR("3003"),
    SCHEDULING_DEPARTMENT("3002"),
    DAY_REGISTER("3004"),
    GET_JY_DETIAL("6002"),
    GET_JC_DETIAL("6005"),
    GET_DZFPLIST("54232"),
    GET_APPOINT_RECORD("1023"),
    APPOINTMENT_REGISTER("3006");


    private String value;

    private MethodCodeEnum(String value){
        this.value = value;
    }
    /**
     * Blank input returns null before the loop; otherwise codes compare as exact strings, so "004"
     * gives CREATE_ELECTRONIC_CARD but "4" gives null, and "1016_1" must be passed with its
     * suffix.
     */
    public static MethodCodeEnum getEnum(String value){
        if (StringUtils.isBlank(value)) { return null; }
        for (MethodCodeEnum languageEnum : values()) {
            if (value.equals(languageEnum.getValue())) { return languageEnum; }
        }
        return null;
    }


    public String getValue() {
        return value;
    }
}
