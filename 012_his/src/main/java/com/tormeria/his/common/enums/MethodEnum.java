/*
 * Pairs each method code with a path string that starts with "/". getDisplay resolves a code to
 * its path by scanning the constants in declaration order. The static map is built from the same
 * codes once, when the class initialises.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 功能方法代码
 */
public enum MethodEnum {

    /**
     * Every constant here carries a distinct code, so the order of the constants does not change
     * what getDisplay returns.
     */
    FLAG_QUERY_INFO("2101", "/MOP_OutpPatInfoQuery"),//测试院内档案检索
    FLAG_PAT_INFO_CREATE("2102", "/MOP_OutpPatInfoCreate"),//就诊卡建档
    FLAG_PAT_MED_CARD_CHECK("2103", "/MOP_OutpPatMedCardCheck"),//就诊卡检索
    FLAG_REGISTERED_DOCTOR_LIST("2201", "/MOP_OutpRegisterDeptQuery"),//测试挂号科室列表
    FLAG_OUT_SCHE_RESOURCES("2202", "/MOP_OutpScheduleQuery"),//测试门诊排班资源查询
    FLAG_DOCTOR_SOURCE_LIST("2203", "/MOP_OutpDoctorQuery"),//测试医生挂号资源列表
    FLAG_IP_DEPOSIT_RECORDS("2507", "/MOP_InHosChargeRecordQuery"),//测试住院押金明细
    FLAG_INPATIENT_INFO("2505", "/MOP_InHosPatientInfoQuery"),//测试住院主要信息查询
    FLAG_PAYMENT_RECEIPT("2401", "/MOP_OutpBillstoPayQuery"),//测试门诊待缴费处方单查询
    FLAG_CHARGE_DETAILS("2402", "/MOP_OutpBillsDetailQuery"),//测试门诊待缴费费用明细查询
    FLAG_PAYMENT_CONFIRMATION("2403","/MOP_OutpBillsPayedConfirm"),//测试门诊待缴费缴费确认发票打印
    FLAG_OUTPATIENT_MAIN_INFO("2404", "/MOP_OutpFeeMasterQuery"),//测试门诊待缴费主要信息查询
    FLAG_MAIN_INFO("2508", "/MOP_InHosFeeMasterQuery"),//测试可预缴费主要信息查询
    FLAG_DETAILED_INFO("2509", "/MOP_InHosFeeDetailQuery"),//测试可预缴费详细信息查询
    FLAG_DE_POSIT("2502", "/MOP_InHosCharge"),//测试住院押金续存
    //预约挂号
    FLAG_OUT_PAT_BOOKINGCANCEL("2204","/MOP_OutpReserveLock"),//测试门诊预约锁号
    FLAG_APPOINTMENT_REGISTRATION_PAY("2206","/MOP_OutpReserveConfirm"),//测试门诊预约支付挂号
    FLAG_REGISTERED_NOWDAY("2208","/MOP_OutpRegisterLock"),//测试当天挂号锁号
    /**
     * The semicolon ends the constant list; any new code-and-path pair must be added before it.
     */
    DAY_APPOINTMENT_REGISTRATION_PAY("2209", "/MOP_OutpRegisterConfirm");//当天挂号确认接口




    private String value;
    private String display;

    /**
     * Keyed by code and filled only in the static block below, at class initialisation.
     */
    private static Map<String, MethodEnum> valueMap = new HashMap<>();

    static
    {
        for (MethodEnum e : values())
        {
            // Codes are inserted in declaration order, so a repeated code would keep only the last
            // constant.
            valueMap.put(e.value, e);
        }
    }

    private MethodEnum(String value, String display) {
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
     * Uses an exact string match and returns the path of the first constant whose code is equal.
     * For example, "2403" gives "/MOP_OutpBillsPayedConfirm", while an unknown code or null gives
     * null.
     */
    public static String getDisplay(String value)
    {
        for (MethodEnum e : values())
        {
            if (e.value.equals(value))
            {
                return e.display;
            }
        }
        return null;
    }

}
