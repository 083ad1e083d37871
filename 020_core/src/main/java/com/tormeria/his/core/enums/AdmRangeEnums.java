/*
 * Gives each of three day periods a registration code, an interface code (kept in startTime) and
 * an end-of-day-period clock time. Static lookups scan the constants in declaration order and
 * return null when nothing matches. getDisplay turns a registration code into an interface code,
 * while getValue and getEndTime start from the interface code.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 医院时间分段枚举
 */
public enum AdmRangeEnums {
    /**
     * The two code sets are not aligned: registration values run 1, 3, 4 and interface values run
     * 1, 2, 3, so AFTERNOON is registration "3" but interface "2".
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
    private String startTime;

    /**
     * 对应接口结束时间
     */
    private String endTime;

    /**
     * Keyed by registration value and filled once, when the enum class initialises.
     */
    private static Map<String, AdmRangeEnums> valueMap;

    static {
        valueMap = new HashMap<>();
        for (AdmRangeEnums e : AdmRangeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    AdmRangeEnums(String value,String startTime, String endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getValue() {
        return value;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns startTime, not a display label: getDisplay("3") yields "2". A null or unknown code
     * yields null, because equals(null) is false.
     */
    public static String getDisplay(String value) {
        for (AdmRangeEnums e : AdmRangeEnums.values()) {
            if (e.value.equals(value)) {
                return e.startTime;
            }
        }
        return null;
    }

    public static String getValue(String startTime) {
        for (AdmRangeEnums e : AdmRangeEnums.values()) {
            if (e.startTime.equals(startTime)) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * The key is the interface code, so getEndTime("2") matches AFTERNOON and yields "19:59:59",
     * while getEndTime("4") yields null.
     */
    public static String getEndTime(String startTime) {
        for (AdmRangeEnums e : AdmRangeEnums.values()) {
            if (e.startTime.equals(startTime)) {
                return e.endTime;
            }
        }
        return null;
    }
}
