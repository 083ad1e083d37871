/*
 * Converts lab-result flags between interface words and Chinese labels, using two linear scans
 * over the three constants. Each scan returns null on no match.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 检验结果高低标识枚举
 */
public enum ItmCrisesEnums {
    /**
     * Flag words are matched exactly, so "Up" maps to HIGH but "UP" or "up" maps to nothing.
     */
    NORMAL("Normal",""),
    LOW("Down","偏低"),
    HIGH("Up","偏高");

    /**
     * Keyed by flag word and populated once at class initialisation.
     */
    private static Map<String, ItmCrisesEnums> valueMap;

    static {
        valueMap = new HashMap<>();
        for (ItmCrisesEnums e : ItmCrisesEnums.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    ItmCrisesEnums(String value, String display) {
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
     * For example, getDisplay("Down") returns "偏低". Null or unknown flags return null.
     */
    public static String getDisplay(String value) {
        for (ItmCrisesEnums e : ItmCrisesEnums.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Reverse direction: getValue("偏高") returns "Up".
     */
    public static String getValue(String display) {
        for (ItmCrisesEnums e : ItmCrisesEnums.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }
}
