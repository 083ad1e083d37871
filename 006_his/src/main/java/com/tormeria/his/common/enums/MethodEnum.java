/*
 * Pairs each hospital operation with a four-digit code and the slash-prefixed path of the remote
 * procedure that serves it. The operations cover patient cards, scheduling and registration,
 * outpatient billing, and inpatient deposits and fees. The codes group by area: 21xx patient
 * records, 22xx scheduling and registration, 24xx outpatient payment and 25xx inpatient.
 * getDisplay turns a code into its path by scanning the constants.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum MethodEnum {

    /**
     * 查询患者信息
     */
    FLAG_QUERY_INFO("2101", "/MOP_OutpPatInfoQuery"),

    /**
     * 创建就诊卡
     */
    FLAG_PAT_INFO_CREATE("2102", "/MOP_OutpPatInfoCreate"),

    /**
     * 检查就诊卡号
     */
    FLAG_PAT_MED_CARD_CHECK("2103", "/MOP_OutpPatMedCardCheck"),


    /**
     * 获取科室基本信息
     */
    FLAG_REGISTERED_DOCTOR_LIST("2201","/MOP_OutpRegisterDeptQuery"),

    /**
     * 查询医生排班信息
     */
    FLAG_OUT_SCHE_RESOURCES("2202", "/MOP_OutpScheduleQuery"),

    /**
     * 获取医生信息
     */
    FLAG_DOCTOR_SOURCE_LIST("2203", "/MOP_OutpDoctorQuery"),


    /**
     * 获取住院押金交易记录
     */
    FLAG_IP_DEPOSIT_RECORDS("2507", "/MOP_InHosChargeRecordQuery"),

    /**
     *获取住院患者信息查询.
     */
    FLAG_INPATIENT_INFO("2505", "/MOP_InHosPatientInfoQuery"),

    /**
     * 获取缴费单据
     */
    FLAG_PAYMENT_RECEIPT("2401", "/MOP_OutpBillstoPayQuery"),

    /**
     * 获取缴费单据内的缴费明细
     */
    FLAG_CHARGE_DETAILS("2402", "/MOP_OutpBillsDetailQuery"),

    /**
     * 缴费确认
     */
    FLAG_PAYMENT_CONFIRMATION("2403", "/MOP_OutpBillsPayedConfirm"),

    /**
     * 查询门诊患者一段时间内的费用总额.
     */
    FLAG_OUTPATIENT_MAIN_INFO("2404", "/MOP_OutpFeeMasterQuery"),

    /**
     *查询住院存在费用的患者.
     */
    FLAG_MAIN_INFO("2508", "/MOP_InHosFeeMasterQuery"),

    /**
     * 查询住院患者费用详情.
     */
    FLAG_DETAILED_INFO("2509", "/MOP_InHosFeeDetailQuery"),

    /**
     *住院患者押金确认
     */
    FLAG_DE_POSIT("2502", "/MOP_InHosCharge"),

    /**
     *预约挂号锁号
     */
    FLAG_OUT_PAT_BOOKINGCANCEL("2204", "/MOP_OutpReserveLock"),
    /**
     *预约挂号-支付确认
     */
    FLAG_APPOINTMENT_REGISTRATION_PAY("2206", "/MOP_OutpReserveConfirm"),
    /**
     *挂号退号
     */
    FLAG_OUTP_REG_CANCEL("2205", "/MOP_OutpRegisterCancel"),
    /**
     *当日挂号锁号.
     */
    FLAG_REGISTERED_NOWDAY("2208", "/MOP_OutpRegisterLock"),

    /**当日挂号支付确认
     *
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209","/MOP_OutpRegisterConfirm");






    /**
     * The four-digit code that getDisplay matches against.
     */
    private String value;

    /**
     * The path of the remote call; every constant's path begins with a slash.
     */
    private String display;


    /**
     * 内部用的Map
     */
    private static Map<String, MethodEnum> valueMap;

    static {
        // Built at class load keyed by code; no two constants share a code, so no entry overwrites
        // another.
        valueMap = new HashMap<>();
        for (MethodEnum e : MethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    MethodEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }



    /**
     * Resolves a code to its path, e.g. "2403" gives "/MOP_OutpBillsPayedConfirm". A null or
     * unknown code gives null, and since codes are unique, the first match is the only one.
     */
    public static String getDisplay(String value) {
        for (MethodEnum json : MethodEnum.values()) {
            if (json.value.equals(value)) {
                return json.display;
            }
        }
        return null;
    }
}
