/*
 * Maps payment channel names (WECHAT, ALIPAY, CASH) to one-digit codes and back, so
 * getDisplay("WECHAT") gives "7" and getValue("6") gives "ALIPAY". The name strings equal
 * BaseConstant.WECHAT and BaseConstant.ALIPAY.
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayTypeEnums {
    WECHAT("WECHAT","7"),
    ALIPAY("ALIPAY","6"),
    CASH("CASH","1");
    private String value;
    private String display;
    private static Map<String,PayTypeEnums> valueMap = new HashMap<>();

    static {
        for (PayTypeEnums e : PayTypeEnums.values()) {
            valueMap.put(e.value, e);
        }
    }


    PayTypeEnums(String value, String display) {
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
     * Case-sensitive, so "wechat" returns null, as do any unknown name and null.
     */
    public static String getDisplay(String value) {
        for (PayTypeEnums e : PayTypeEnums.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Reverse scan on the digit code: "1" gives "CASH", and any unmatched code gives null.
     */
    public static String getValue(String display){
        for (PayTypeEnums e:PayTypeEnums.values()){
            if (e.display.equals(display)){
                return e.value;
            }
        }
        return null;
    }

}
