/*
 * Names the treatment settings with a short lowercase code and a display label. Linear scans
 * convert a code to its label and back.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TreatTypeEnum {
    E("e","急诊"), I("i","住院"), O("o","门诊"), TJ("tj","体检"),H("h","互联网医院");

    private String value;
    private String display;

    /**
     * Filled once when the class loads, keyed by code: "tj" maps to TJ.
     */
    private static Map<String, TreatTypeEnum> valueMap = new HashMap<String, TreatTypeEnum>();
    static {
        for (TreatTypeEnum e : TreatTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private TreatTypeEnum(String value, String display) {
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
     * Uses e.value.equals(value), so a null argument matches nothing and returns null without
     * error: "o" gives 门诊.
     */
    public static String getDisplay(String value) {
        for (TreatTypeEnum e : TreatTypeEnum.values()) {
            if (e.value.equals(value)) return e.display;
        }
        return null;
    }

    /**
     * Inverse lookup by exact label: 住院 gives "i", and an unknown label returns null.
     */
    public static String getValue(String display) {
        for (TreatTypeEnum e : TreatTypeEnum.values()) {
            if (e.display.equals(display)) return e.value;
        }
        return null;
    }
}
