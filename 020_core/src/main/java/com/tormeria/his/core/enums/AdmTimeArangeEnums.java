/*
 * Describes the same three day periods, each with a registration value, an interface code held in
 * display, and an end-of-period time. The static lookups scan values() in order and return null on
 * no match. getDisplay goes from registration value to interface code, and getValue and getEndTime
 * go from interface code back.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 医院时间分段枚举
 */
public enum AdmTimeArangeEnums {
    /**
     * The codes differ per period: NIGHT is registration "4" but interface "3", so the two columns
     * must never be swapped.
     */
    MORNING("1","1", "11:59:59"),
    AFTERNOON("3","2", "19:59:59"),
    NIGHT("4","3", "23:59:59");
    /**
     * 对应挂号返回值
     */
    private String value;

    /**
     * 对应接口值
     */
    private String display;

    /**
     * 对应接口结束时间
     */
    private String endTime;

    /**
     * Keyed by registration value and built once during class initialisation.
     */
    private static Map<String, AdmTimeArangeEnums> valueMap;

    static {
        valueMap = new HashMap<>();
        for (AdmTimeArangeEnums e : AdmTimeArangeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    AdmTimeArangeEnums(String value,String display, String endTime) {
        this.value = value;
        this.display = display;
        this.endTime = endTime;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * The static overload takes a registration value: getDisplay("4") scans to NIGHT and returns
     * "3". Null or unknown input gives null.
     */
    public static String getDisplay(String value) {
        for (AdmTimeArangeEnums e : AdmTimeArangeEnums.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Reverses getDisplay, so getValue("2") returns "3".
     */
    public static String getValue(String display) {
        for (AdmTimeArangeEnums e : AdmTimeArangeEnums.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * Looks up by interface code, so getEndTime("1") returns "11:59:59".
     */
    public static String getEndTime(String display) {
        for (AdmTimeArangeEnums e : AdmTimeArangeEnums.values()) {
            if (e.display.equals(display)) {
                return e.endTime;
            }
        }
        return null;
    }
}
