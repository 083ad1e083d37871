/*
 * Maps the transaction type codes "1", "2" and "3" to Chinese labels for registration, outpatient
 * payment and inpatient deposit. getDisplay(String) does the lookup.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TransTypeEnum {

    REGIST("1", "挂号"),
    OUTPATIENT("2", "门诊缴费"),
    INHOSP("3", "住院预交金");

    private String value;
    private String display;
    private static Map<String, TransTypeEnum> valueMap =
            new HashMap<>();


    static {
        for (TransTypeEnum de : TransTypeEnum.values()) {
            valueMap.put(de.value, de);
        }
    }

    /**
     * 私有构造,防止被外部调用
     *
     * @param data
     * @param display
     */
    private TransTypeEnum(String data, String display) {
        this.value = data;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public static String getDisplay(String value) {
        for (TransTypeEnum de : TransTypeEnum.values()) {
            // The match is linear and case-sensitive: getDisplay("2") returns "门诊缴费", while null
            // or any other code returns null.
            if (de.value.equals(value)) {
                return de.display;
            }
        }
        return null;
    }

}
