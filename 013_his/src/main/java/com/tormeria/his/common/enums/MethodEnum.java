/*
 * Maps each HIS interface to a pair of strings: a numeric code (value) and a name or path
 * (display), most beginning with a slash. A static block fills valueMap keyed by code, while the
 * static getDisplay(String) scans values() in order and returns null when no code matches,
 * including for a null argument. Every code listed is distinct, so lookups never depend on
 * declaration order.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口名称枚举
 *
 */
public enum MethodEnum {

    /**
     * The only entry whose display has no leading slash.
     */
    QUERY_NUMBER_CLASS("3001","QueryRegType"),
    QUERY_CARD_INFO("1002","/QueryCardInfo"),
    REGIST_CARD_INFO("2102","/ODCreatePatient"),

    /**
     *  电子报告
     */
    PACS_REPORT_LIST("2601","/GetJCList"),
    LIS_REPORT_LIST("2701","/GetJYList"),
    PACS_REPORT_DETAIL("2602","/GetJCDetail"),
    LIS_REPORT_DETAIL("2603","/GetJYDetail"),

    /**
     * 挂号
     */
    FLAG_DEPT_INFO("3002", "/QueryDepartmentList"),

    FLAG_PAT_MED_CARD_CHECK("2103","/MOP_OutpPatMedCardCheck"),
    FLAG_REGISTERED_DOCTOR_LIST("2201","/MOP_OutpRegisterDeptQuery"),
    /**
     * 住院业务功能
     */
    FLAG_PATIENT_HOSPITALIZATION_INFO("2501","/GetInHospitalInfo"),
    FLAG_DEPOSIT("2502","/ExecInHospitalPay"),
    FLAG_HOSPITAL_DETAIL("2504","/GetInHospitalDayDetail"),
    FLAG_IP_DEPOSIT_RECORDS("2507","/GetInHospitalList"),

    /**
     * 门诊业务功能
     */
    FLAG_GET_PATIENT("0000","/GetPatiInfobyCard"),
    FLAG_GET_OUT_PATIENT_INFO("2401","/GetOutpatientInfo"),
    FLAG_GET_OOUT_PATIENT_DETAIL("2402","/GetOutpatientDetail"),
    FLAG_OUT_PATIENT_PAY("2403","/ExecOutpatientPay"),

    /**
     * 预约功能
     */
    FLAG_DOCTOR_SOURCE_LIST("2202","/GetScheduledInfo"),
    FLAG_DOCTOR_INFO("3003","/QueryDoctorList"),
    FLAG_GET_SCHDEULED_TIME("2204","/GetScheduledTime"),
    FLAG_EXEC_ORDER_CONFIRM("2205","/ExecOrderConfirm"),
    FLAG_EXEC_ORDER_CANCEL("2206","/ExecOrderCancel"),
    FLAG_EXEC_ORDER_PAY("2207","/ExecOrderPay"),
    ONE_DAY_BILL("2008","/GetBillCheck"),
    FLAG_EXEC_ORDER_REFUND("2208","/ExecOrderRefund"),
    ;

    private String value;

    private String display;

    /**
     * Keyed by code; if two constants ever shared a code, put would keep only the later one.
     */
    private static Map<String, MethodEnum> valueMap = new HashMap<String, MethodEnum>();

    static {
        // Enum constants are created before this static block runs, so values() already holds
        // every entry here.
        for (MethodEnum e : values()) {
            valueMap.put(e.value, e);
        }
    }

    MethodEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    /**
     * For example, "2403" returns "/ExecOutpatientPay", and an unknown code returns null.
     */
    public static String getDisplay(String value) {
        for (MethodEnum e : values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }
}
