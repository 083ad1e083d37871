/*
 * Maps the four time-range codes 0 to 3 onto the display strings "1" to "4", so each display is
 * its code plus one. getDisplay(Integer) does the lookup.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 0-上午 1-下午 2-晚上 3-全天
 */
public enum AdmTimeRangeChangeEnum {

    MORNING(0, "1"),
    AFTERNOON(1, "2"),
    NIGHT(2, "3"),
    ALL_DAY(3, "4");

    private Integer value;
    private String display;
    private static Map<Integer, AdmTimeRangeChangeEnum> valueMap =
            new HashMap<>();


    static {
        for (AdmTimeRangeChangeEnum de : AdmTimeRangeChangeEnum.values()) {
            // Keys each constant by its numeric value. The four values are distinct, so no entry
            // is overwritten.
            valueMap.put(de.value, de);
        }
    }


    /**
     * 私有构造,防止被外部调用
     *
     * @param data
     * @param display
     */
    private AdmTimeRangeChangeEnum(int data, String display) {
        this.value = data;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public static String getDisplay(Integer value) {
        for (AdmTimeRangeChangeEnum de : AdmTimeRangeChangeEnum.values()) {
            // The comparison uses equals on the boxed value, so a null argument matches nothing
            // and the method returns null. For example, getDisplay(2) returns "3".
            if (de.value.equals(value)) {
                return de.display;
            }
        }
        return null;
    }

}
