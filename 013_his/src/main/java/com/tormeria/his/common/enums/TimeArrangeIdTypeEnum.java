/*
 * Maps a slot start time written as "HH:mm" to its hour as a string without a leading zero, e.g.
 * "09:00" to "9". Starts cover 08:00 through 11:00 and 14:00 through 17:00, with no 12:00 or 13:00
 * entry.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum  TimeArrangeIdTypeEnum {
    EIGHT_TO_NINE("08:00","8"),
    NINE_TO_TEN("09:00","9"),
    TEN_TO_ELEVEN("10:00","10"),
    ELEVEN_TO_TWELVE("11:00","11"),
    FOURTEEN_TO_FIFTEEN("14:00","14"),
    FIFTEEN_TO_SIXTEN("15:00","15"),
    SIXTEN_TO_SEVENTEEN("16:00","16"),
    SEVENTEEN_TO_EIGHTEEN("17:00","17");

    private String value;
    private String display;
    private static Map<String,TimeArrangeIdTypeEnum> valueMap = new HashMap<>();

    static {
        for (TimeArrangeIdTypeEnum e : TimeArrangeIdTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }


    TimeArrangeIdTypeEnum(String value, String display) {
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
     * Needs the exact "HH:mm" form with its leading zero: "9:00" returns null, and so does
     * "12:00", which has no constant.
     */
    public static String getDisplay(String value) {
        for (TimeArrangeIdTypeEnum e : TimeArrangeIdTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }
}
