/*
 * Encodes gender three ways: a numeric value, a one-letter display code and a Chinese description.
 * Static scans convert numeric to letter, letter to numeric, and description to letter. Each scan
 * returns null when no constant matches.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 性别
 */
public enum GanderTypeEnums {
    /**
     * All three columns hold distinct strings, so every lookup finds at most one constant whatever
     * the declaration order.
     */
    WOMAN("2","F","女"),
    MAN("1","M", "男"),
    OTHER("0","O", "其他");

    private static Map<String, GanderTypeEnums> valueMap;

    static {
        valueMap = new HashMap<>();
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    private String desc;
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
     * Maps numeric to letter: getDisplay("1") returns "M". "3" or null returns null.
     */
    public static String getDisplay(String value) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Maps letter to numeric: getValue("F") returns "2". Matching is case-sensitive, so "f"
     * returns null.
     */
    public static String getValue(String display) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * Returns the letter code rather than the numeric value: getDisplayByDesc("男") yields "M".
     */
    public static String getDisplayByDesc(String desc) {
        for (GanderTypeEnums e : GanderTypeEnums.values()) {
            if (e.desc.equals(desc)) {
                return e.display;
            }
        }
        return null;
    }
}
