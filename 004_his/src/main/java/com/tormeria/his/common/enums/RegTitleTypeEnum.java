/*
 * Pairs doctor titles with two-digit codes and converts between them by scanning values().
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc : 专家挂号的职称
 **/
public enum RegTitleTypeEnum {

    DOC_DIRECTOR("主任医师","02"),
    DOC_DEPUTY_DIRECTOR("副主任医师","03"),
    DOC_INDICATION("主治医师","04"),
    DOC_PROFESSOR("知名专家","05"),
    HOSP_DOC_PROFESSOR("住院医师","06"),
    DOC_GENERAL("一般医师","07");

    /**
     * Holds the title text, which is the first constructor argument, while display holds the code,
     * such as "02".
     */
    private String value;
    private String display;
    private static Map<String, RegTitleTypeEnum> valueMap = new HashMap<String, RegTitleTypeEnum>();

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
     * Given a title, returns its code, so for DOC_DIRECTOR's title the result is "02". An unknown
     * title or null gives null.
     */
    public static String getDisplay(String value) {
        for (RegTitleTypeEnum e : RegTitleTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }


    /**
     * Given a code such as "07", returns the title of DOC_GENERAL. A code with no match gives
     * null.
     */
    public static String getValue(String display) {
        for (RegTitleTypeEnum e : RegTitleTypeEnum.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }


}
