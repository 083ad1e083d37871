/*
 * Lists the payment transaction kinds, each with a Chinese label and a numeric code. Two static
 * scans convert between them and return null when nothing matches. The label is stored in the
 * field named value and the code in the field named display.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 交易类型
 */
public enum TradeTypeEnum {
    /**
     * The first argument, the Chinese label, goes to value and the second goes to display. So
     * PAYCOST has value "缴费" and display "1", and OTHER has display "99".
     */
    REGISTERED("挂号","0"),
    PAYCOST("缴费","1"),
    HOSPITAL_PAYMENT("住院预交金","2"),
    OTHER("其他","99");

    /**
     * 对应挂号返回值
     */
    private String value;

    /**
     * 对应平台值
     */
    private String display;

    /**
     * Keyed by the Chinese label, not by the numeric code, because that is what value holds.
     */
    private static Map<String, TradeTypeEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (TradeTypeEnum e : TradeTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    TradeTypeEnum(String value, String display) {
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
     * Goes from label to numeric code: getDisplay("住院预交金") returns "2". getDisplay("2") returns
     * null.
     */
    public static String getDisplay(String value) {
        for (TradeTypeEnum e : TradeTypeEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Goes from numeric code to label: getValue("99") returns "其他". Null or unknown codes return
     * null.
     */
    public static String getValue(String display) {
        for (TradeTypeEnum e : TradeTypeEnum.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }
}
