/*
 * Pairs each payment business code with its Chinese label, covering registration, in-clinic
 * payment, outpatient top-up and inpatient deposit.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayBusinessCodeEnum {
    REGISTER("Reg", "挂号"),
    CHARGE("Charge", "诊间支付"),
    OPDEP("OPDEP", "门诊充值"),
    IPDEP("IPDEP", "住院押金");

    private String value;
    private String display;


    private PayBusinessCodeEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    private static Map<String, PayBusinessCodeEnum> valueMap = new HashMap<>();

    static {
        for (PayBusinessCodeEnum c : PayBusinessCodeEnum.values()) {
            valueMap.put(c.value, c);
        }
    }

    /**
     * Linear, case-sensitive lookup by code that returns the label of the first match. For
     * example, "OPDEP" gives 门诊充值, while "opdep", an unknown code or null gives null.
     */
    public static String getDisplay(String value) {
        for(PayBusinessCodeEnum c : PayBusinessCodeEnum.values()) {
            if(c.value.equals(value)) {
                return c.display;
            }
        }
        return null;
    }
}
