/*
 * Single-entry enum pairing a document type code with its display label; getValue returns the code
 * and getDisplay the label.
 */
package com.tormeria.his.common.enums;

/**
 * 证件类型
 */
public enum IdCardTypeEnum {
    ID_CARD("01", "居民身份证");

    private String value;
    private String display;

    IdCardTypeEnum(String value, String display) {
        this.value = value;
        this.display = display;
    }

    public String getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }
}
