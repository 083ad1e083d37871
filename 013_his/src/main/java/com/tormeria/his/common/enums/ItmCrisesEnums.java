/*
 * Translates a one-letter result flag (M, L, H) into a Chinese label for a low or high result and
 * back again. The normal flag M maps to an empty label rather than to text.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum ItmCrisesEnums {
    NORMAL("M",""),
    LOW("L","偏低"),
    HIGH("H","偏高");
    private String value;
    private String display;
    private static Map<String,ItmCrisesEnums> valueMap = new HashMap<>();

    static {
        for (ItmCrisesEnums e : ItmCrisesEnums.values()) {
            valueMap.put(e.value, e);
        }
    }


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
     * getDisplay("M") returns an empty string, not null; null comes back only for a flag that
     * matches no constant, or for null.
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
     * An empty string matches NORMAL's empty display and returns "M"; null or unknown text returns
     * null.
     */
    public static String getValue(String display){
        for (ItmCrisesEnums e:ItmCrisesEnums.values()){
            if (e.display.equals(display)){
                return e.value;
            }
        }
        return null;
    }

}
