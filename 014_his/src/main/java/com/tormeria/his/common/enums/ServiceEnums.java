/*
 * Pairs each HIS service name with an "apk" code, and the static methods look one up from the
 * other by scanning constants in declaration order. Service names are not all unique: DO_REGISTE
 * and DO_REGISTER both hold "do_register", so getDisplay("do_register") returns "apk6714" from the
 * earlier constant, while getValue("apk677") still returns "do_register". Every apk code differs
 * from the others, so a lookup by code lands on one constant. Matching is case-sensitive, which
 * keeps "do_cancelRegister" (apk6811) and "do_cancelregister" (apk674) apart.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 区分His DB的枚举
 */
public enum ServiceEnums {

    QUERY_INTHOSDOCTORINFO("query_intHosDoctorInfo", "apk6719"),

    QUERY_INTHOSDOCTOR("query_intHosDoctor", "apk4077"),

    DO_REGISTE("do_register", "apk6714"),

    QUERY_ORDER("query_order", "apk658"),

    DO_OUTPATIENTSERVICE("do_outpatientService", "apk6715"),

    UPDATE_OUTPATIENTDIAGNOSIS("update_outpatientDiagnosis", "apk6716"),

    QUERY_DRUGUSAGE("query_drugUsage", "apk9022"),

    QUERY_DICTINFO("query_dictinfo", "apk9021"),

    QUERY_DRUGSINFO("query_drugsInfo", "apk61013"),

    QUERY_DRUGSTOCK("query_drugStock", "apk61012"),

    ADD_OUTPATIENTRX("add_outpatientRx", "apk6108"),

    UPDATE_RXAUDITSTATUS("update_rxAuditStatus", "apk6109"),

    DO_CANCELREGISTER_NEW("do_cancelRegister", "apk6811"),

    ADD_PATIENT("add_patient", "apk661"),

    QUERY_PATIENT("query_patient", "apk663"),

    QUERY_SCHEDULE("query_schedule", "apk675"),

    QUERY_SOURCE("query_source", "apk676"),

    /**
     * 查询药品库存信息
     */
    QUERY_STORE("query_store", "apk61011"),

    /**
     * 有用请求
     */
    DO_LOCKSERIAL("do_lockserial", "apk6712"),
    DO_UNLOCKSERIAL("do_unlockSerial", "apk6710"),
    DO_REGISTER("do_register", "apk677"),
    DO_CANCELREGISTER("do_cancelregister", "apk674"),
    QUERY_WAITPAYFEES("query_waitPayFees", "apk681"),
    DO_BUDGET("do_budget", "apk683"),
    DO_OUTPATIENTPAY("do_outpatientpay", "apk684"),
    QUERY_PAYFEES("query_payFees", "apk685"),
    QUERY_OUTPATIENTPRESCRIPTIO("query_outpatientPrescriptio", "apk686"),
    QUERY_OUTPATIENTPRESCRIPTION("query_outpatientPrescription", "apk687"),
    DO_PREPAY("do_prepay", "apk691"),
    QUERY_HOSPITALIZALIZATIONEXPENS("query_hospitalizalizationExpens", "apk692"),
    QUERY_PREPAY("query_prepay", "apk693"),
    QUERY_DAILYCOST("query_dailyCost", "apk698"),
    QUERY_INHOSPITAL("query_inHospital", "apk6911"),

    /**
     * 住院PACS检查报告的查询
     */
    QUERY_PACSREPORTINFO("query_pacsReportInfo", "apk6111"),

    /**
     * 病理检查报告信息查询接口
     */
    QUERY_PATHOLOGYREPORT("query_pathologyReport", "apk6114"),

    /**
     * 查询检验报告基本信息
     */
    QUERY_LISREPORTLNFO("query_lisReportlnfo", "apk6115"),

    /**
     * 查询检验报告详细信息
     */
    query_lisReportDetaillnfo("query_lisReportDetaillnfo", "apk6116"),
    ;




    /**
     * Filled by the static block below and keyed by service name. "do_register" is put twice and
     * HashMap keeps the last entry, so the map holds DO_REGISTER for that name while getDisplay
     * resolves it to DO_REGISTE.
     */
    private static Map<String, ServiceEnums> valueMap = new HashMap<String, ServiceEnums>();

    static {
        for (ServiceEnums e : values()) {
            valueMap.put(e.value, e);
        }
    }

    /**
     * Enum constructors may not read non-constant static fields such as valueMap, so indexing
     * waits for the static block, which runs once all constants exist.
     */
    ServiceEnums(String value, String display) {
        this.value = value;
        this.display = display;
    }

    private String value;

    private String display;

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public static String getDisplay(String value) {
        for (ServiceEnums c : ServiceEnums.values()) {
            // A null argument matches nothing here and returns null. A repeated name returns the
            // first constant declared with it.
            if (c.value.equals(value)) {
                return c.display;
            }
        }
        return null;
    }

    public static String getValue(String display) {
        for (ServiceEnums c : ServiceEnums.values()) {
            // Codes are unique, so getValue("apk6116"), for example, returns
            // "query_lisReportDetaillnfo" and no earlier constant can shadow it.
            if (c.display.equals(display)) {
                return c.value;
            }
        }
        return null;
    }
}
