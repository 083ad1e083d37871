/*
 * Links each payment channel name to a short numeric code, with static lookups both ways:
 * getDisplay("WECHAT") gives "15" and getValue("1") gives "CASH".
 */
package com.tormeria.his.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 支付类型
 */
public enum PayTypeEnums {

    /** 微信
     *
     */
    WECHAT("WECHAT", "15"),

    /** 阿里
     *
     */
    ALIPAY("ALIPAY", "19"),

    /** 现金
     *
     */
    CASH("CASH", "1");

    private static Map<String, PayTypeEnums> valueMap = new HashMap<String, PayTypeEnums>();

    static {
        // Runs after every constant is built, because enum constants are initialised before later
        // static fields; the constructor therefore cannot fill valueMap itself.
        for (PayTypeEnums e : values()) {
            valueMap.put(e.value, e);
        }
    }

    PayTypeEnums(String value, String display) {
        this.value = value;
        this.display = display;
    }

    private String value;

    private String display;

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    public static String getDisplay(String value) {
        for (PayTypeEnums c : PayTypeEnums.values()) {
            // equals is called on the constant's own field, so a null argument fails every match
            // and returns null instead of throwing.
            if (c.value.equals(value)) {
                return c.display;
            }
        }
        return null;
    }

    public static String getValue(String display) {
        for (PayTypeEnums c : PayTypeEnums.values()) {
            if (c.display.equals(display)) {
                return c.value;
            }
        }
        return null;
    }
}
