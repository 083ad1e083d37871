/*
 * Maps gender between three forms: a numeric code ("1", "2", "9"), a letter ("M", "F", "N") and a
 * Chinese label. Each static lookup scans the three constants in declaration order and returns
 * null when nothing matches.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum GanderTypeEnums {

    /**
     * 女.
     */
    WOMAN("2", "F", "女"),
    /**
     * 男.
     */
    MAN("1", "M", "男"),
    /**
     * 其他.
     */
    OTHER("9", "N", "未知"),
    ;
    /**
     * 名称
     */
    private String value;

    /**
     * 显示名称
     */
    private String display;

    /**
     * 说明
     */
    private String desc;


    /**
     * 内部用的Map
     */
    private static Map<String, GanderTypeEnums> valueMap;

    static {
        // Filled once at class initialisation, keyed by the numeric code.
        valueMap = new HashMap<>();
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private GanderTypeEnums(String value, String display, String desc) {
        this.value = value;
        this.display = display;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Converts a code to its letter, e.g. "1" gives "M". A null or unknown code gives null,
     * because equals is called on the stored code rather than on the argument.
     */
    public static String getDisplay(String value) {
        for (GanderTypeEnums json : GanderTypeEnums.values()) {
            if (json.value.equals(value)) {
                return json.display;
            }
        }
        return null;
    }

    /**
     * Converts a letter to its code, e.g. "F" gives "2". Matching is case-sensitive, so "f" gives
     * null.
     */
    public static String getValue(String display) {
        for (GanderTypeEnums json : GanderTypeEnums.values()) {
            if (json.display.equals(display)) {
                return json.value;
            }
        }
        return null;
    }
    /**
     * Converts a label to its letter; the unknown label gives "N", and any other text gives null.
     */
    public static String getDisplayByDesc(String desc) {
        for (GanderTypeEnums json : GanderTypeEnums.values()) {
            if (json.desc.equals(desc)) {
                return json.display;
            }
        }
        return null;
    }
}
