/*
 * Names route keys, each carrying a string, and resolves a string back to its constant through
 * getEnum. Most strings are camelCase, but REPORT_LISTS, LIS_REPORT_LIST and PACS_REPORT_LIST
 * start with a capital letter. Some differ from their constant names: REGISTER_CARD carries
 * "registCard" and QUERY_CARD_INFO carries "getCardInfo".
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum RouteEnum {

    CONFIRM_REGISTER("confirmRegister"),
    PAY_REGISTRATION("payRegistration"),
    CANCEL_REGISTER("cancelRegister"),
    RETURN_REGISTER("returnRegister"),
    GET_APPOINT_RECORD("getAppointRecord"),
    DAY_REGISTER("dayRegister"),
    REPORT_LISTS("GetReportLists"),
    LIS_REPORT_LIST("LisReportList"),
    GET_REPORT_URL("getReportUrl"),
    PACS_REPORT_LIST("PacsReportList"),
    GET_INP_ADMISSION("getInpAdmission"),
    GET_INP_DETAIL("getInpDetail"),
    DEPOSIT("deposit"),
    GET_IP_DEPOSIT_RECORDS("getIPDepositRecords"),
    GET_ORD_ITEMS("getOrdItems"),
    GET_ADMISSION("getAdmission"),

    GET_MEDICAL_RECORD("getMedicalRecord"),
    GET_RECIPEL("getRecipel"),
    PAY_ITEM("payItem"),
    /**
     * The string is spelled "comfirmPayNew", and getEnum only matches this exact spelling.
     */
    COMFIRM_PAY_NEW("comfirmPayNew"),
    GET_PAY_RECORDS("getPayRecords"),
    REGISTER_CARD("registCard"),
    QUERY_CARD_INFO("getCardInfo"),
    GET_SCHEDULE("getSchedule"),
    GET_WAITING_QUEUE("getWaitingQueue");

    private String value;

    RouteEnum(String value) {
        this.value = value;
    }

    /**
     * Blank input gives null. Matching is case-sensitive, so "getReportLists" finds nothing while
     * "GetReportLists" finds REPORT_LISTS.
     */
    public static RouteEnum getEnum(String value) {

        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (RouteEnum languageEnum : values()) {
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
