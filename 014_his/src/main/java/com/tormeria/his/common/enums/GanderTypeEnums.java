/*
 * Translates a patient's gender between three representations: a numeric code string, a one-letter
 * display code and a Chinese description. Each static lookup scans every constant in declaration
 * order, compares with equals, and returns null when no constant matches.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 患者性别枚举类
 *
 */
public enum GanderTypeEnums {
    /**
     * For example, code "2" pairs with display "F", so getDisplay("2") returns "F" and
     * getValue("F") returns "2".
     */
    WOMAN("2", "F", "女"),
    MAN("1", "M", "男"),
    OTHER("0", "N", "未知");

    private String value;

    private String display;

    private String desc;

    private static Map<String, GanderTypeEnums> valueMap = new HashMap<>();

    static {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    GanderTypeEnums(String value, String display, String desc) {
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
     * 通过value获取Display
     *
     * @param value
     * @return
     */
    public static String getDisplay(String value) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            // equals is called on the constant's field, so a null argument matches nothing and
            // returns null instead of throwing.
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * 通过display获取value
     *
     * @param display
     * @return
     */
    public static String getValue(String display) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }

    public static String getDisplayByDesc(String desc) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            // The match is exact, so any text other than the three descriptions returns null.
            if (e.desc.equals(desc)) {
                return e.display;
            }
        }
        return null;
    }
}
