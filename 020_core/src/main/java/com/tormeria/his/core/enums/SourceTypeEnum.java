/*
 * Names the six channels a request can come from, each with a numeric code string and a Chinese
 * label. getByValue resolves an Integer code through a map filled at class initialisation, and
 * throws when no channel matches.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 来源类型（1 医生;2 医保APP;3 自助机;4 互联网医院;5 示例平台;6 微信公众号）
 */
public enum SourceTypeEnum {

    DOCTOR("1", "医生"),
    MEDICAL_INSURANCE_APP("2", "医保APP"),
    SELF_SERVICE_MACHINE("3", "自助机"),
    INTERNET_HOSPITAL("4", "互联网医院"),
    BAI_YI_HUI("5", "示例平台"),
    WECHAT_OFFICIAL_ACCOUNTS("6", "微信公众号");

    /**
     * Keyed by the code string, "1" to "6", and read only through getByValue.
     */
    private static Map<String, SourceTypeEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (SourceTypeEnum e : SourceTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    SourceTypeEnum(String value, String display) {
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
     * For example, getByValue(6) finds "6" and returns WECHAT_OFFICIAL_ACCOUNTS, and getByValue(3)
     * returns SELF_SERVICE_MACHINE.
     */
    public static SourceTypeEnum getByValue(Integer value) {
        // the map is keyed by the string form of the code
        SourceTypeEnum result = valueMap.get(String.valueOf(value));
        // Any code outside 1 to 6, such as 0 or 7, throws. A null argument becomes the text
        // "null", which is also absent, so it throws the same way.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
