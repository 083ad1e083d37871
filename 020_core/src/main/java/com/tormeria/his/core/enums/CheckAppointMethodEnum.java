/*
 * Pairs each of five check-up appointment interface method names with a Chinese description. Two
 * static scans convert between them in either direction, and each returns null when no constant
 * matches.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 体检预约接口类型枚举
 */
public enum CheckAppointMethodEnum {
    LIST_OUT("listOut", "查询可预约列表"),
    GET_APPOINTMENT_PLAN_COPY("getAppointmentPlanCopy", "查询排班"),
    APPOINT_OUT_COPY("AppointOutCopy", "预约"),
    APPINTED_LIST("appintedList", "获取已预约记录"),
    CANCEL_BY_PHONE("cancelByPhone", "取消预约");

    /**
     * Keyed by method name and filled during class initialisation.
     */
    private static Map<String, CheckAppointMethodEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (CheckAppointMethodEnum e : CheckAppointMethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    CheckAppointMethodEnum(String value, String display) {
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
     * Matching is exact and case-sensitive: "AppointOutCopy" finds 预约, but "appointOutCopy"
     * returns null. A null argument also returns null.
     */
    public static String getDisplay(String value) {
        for (CheckAppointMethodEnum e : CheckAppointMethodEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by description: getValue("取消预约") returns "cancelByPhone".
     */
    public static String getValue(String display) {
        for (CheckAppointMethodEnum e : CheckAppointMethodEnum.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }
}
