/*
 * Maps a half-day flag to its time window text: "1" gives "08:00-12:00" and "2" gives
 * "14:00-18:00".
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TimeFlagTypeEnum {
    FLAG_MORNING("1","08:00-12:00"),
    FLAG_AFTERNOON("2","14:00-18:00");

    private String value;
    private String display;
    private static Map<String,TimeFlagTypeEnum> valueMap = new HashMap<>();

    static {
        for (TimeFlagTypeEnum e : TimeFlagTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }


    TimeFlagTypeEnum(String value, String display) {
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
     * Any flag other than "1" or "2", null included, returns null, and a match returns the window
     * as one unparsed string.
     */
    public static String getDisplay(String value) {
        for (TimeFlagTypeEnum e : TimeFlagTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

}
