/*
 * Pairs Chinese doctor titles (value) with two-digit title codes (display). getDisplay turns a
 * title such as 主任医师 into "02" and returns null for any title not listed.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum  RegTitleTypeEnum {
    DOC_DIRECTOR("主任医师","02"),
    DOC_DEPUTY_DIRECTOR("副主任医师","03"),
    DOC_INDICATION("主治医师","04"),
    DOC_PROFESSOR("知名专家","05"),
    /**
     * The codes skip 06, so getDisplay can never return "06".
     */
    DOC_GENERAL("一般医师","07");

    private String value;
    private String display;
    private static Map<String,RegTitleTypeEnum> valueMap = new HashMap<>();

    static {
        for (RegTitleTypeEnum e : RegTitleTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }


    RegTitleTypeEnum(String value, String display) {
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
     * Exact match on the whole title string; extra spaces or a different wording give null.
     */
    public static String getDisplay(String value) {
        for (RegTitleTypeEnum e : RegTitleTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }
}
