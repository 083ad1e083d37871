/*
 * Gives each operation a code string and resolves a code back to its constant through getEnum.
 * Most codes are four digits, but some carry a suffix ("1016_1", "1009_1") and some are shorter
 * ("888", "777", "004").
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum MethodCodeEnum {

    NUCLEIC_ACID_APPOINTMENT ("888"),
    INHOS_ITEM("1020"),
    HOSPITALIZATION("1018"),
    PAY_ITEM("1015"),
    NUCLEIC_ACID_SCHEDULE("777"),
    /**
     * Shares the 1016 prefix with OUTPATIENT_PAYMENT; the _1 suffix keeps the two codes distinct
     * when getEnum compares whole strings.
     */
    OUT_PAY_PRET("1016_1"),
    OUTPATIENT_PAYMENT("1016"),
    DETAILS_UPLOAD("5010"),
    GET_ADM_LIST("1014"),
    GET_YB_ADM_LIST("5009"),
    MEDICAL_INSURANCE_PAYMENT("5011"),
    STATUS_QUERY("5012"),
    GET_JY_REPORT_LISTS("2003"),
    GET_REPORT_LISTS("2001"),
    PAYMENT_HOSPITALIZATION("1019"),
    FIND_PATIENT_INFO("1002"),
    CREATE_VISIT_CARD("1001"),
    /**
     * The leading zero matters: codes are compared as strings, so "4" does not find
     * CREATE_ELECTRONIC_CARD.
     */
    CREATE_ELECTRONIC_CARD("004"),
    QUERY_REGISTRATION_CATEGORY("1004"),
    QUERY_SCHEDULING_DEPARTMENT("1007"),
    QUERY_DOCTOR("1006"),
    SCHEDULING_DEPARTMENT("1005"),
    DAY_PRE_SETTLEMENT("1009_1"),
    DAY_REGISTER("1009"),
    GET_JY_DETIAL("2004"),
    GET_JC_DETIAL("2002"),
    GET_APPOINT_RECORD("1023"),
    CANCEL_REGISTRATION("1012"),
    APPOINTMENT_REGISTER("1077");

    private String value;

    MethodCodeEnum(String value) {
        this.value = value;
    }

    /**
     * Blank input returns null; otherwise it runs a case-sensitive exact scan in declaration order
     * and returns null when nothing matches.
     */
    public static MethodCodeEnum getEnum(String value) {

        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (MethodCodeEnum languageEnum : values()) {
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
