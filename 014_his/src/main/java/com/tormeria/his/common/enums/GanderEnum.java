/*
 * Maps a gender code to a display code: MAN holds "M" and "1", WOMAN holds "F" and "2".
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum GanderEnum {
    MAN("M", "1"),
    WOMAN("F", "2");

    private String value;
    private String display;


    private GanderEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    private static Map<String, GanderEnum> valueMap = new HashMap<>();

    static {
        for (GanderEnum c : GanderEnum.values()) {
            valueMap.put(c.value, c);
        }
    }

    /**
     * Scans the constants in declaration order and returns the display of the first whose value
     * matches, so "F" gives "2"; the match is case-sensitive, and null or an unknown code returns
     * null.
     */
    public static String getDisplay(String value) {
        for (GanderEnum c : GanderEnum.values()) {
            if (c.value.equals(value)) {
                return c.display;
            }
        }
        return null;
    }
}
