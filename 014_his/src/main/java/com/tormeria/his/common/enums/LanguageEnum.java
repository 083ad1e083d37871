/*
 * Lists the supported message formats, each tied to a lowercase code string, and maps such a code
 * back to its constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 * @description 报文格式枚举类
 */
public enum LanguageEnum {

    JSON("json"),
    XML("xml");

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    LanguageEnum(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match on the code: "json" gives JSON, while "JSON", blank or unknown
     * input gives null.
     */
    public static LanguageEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (LanguageEnum languageEnum : values()) {
            if (value.equals(languageEnum.getValue())) {
                return languageEnum;
            }
        }
        return null;
    }
}
