/*
 * Single-entry enum pairing a code value with a display label; getValue returns the code and
 * getDisplay the label.
 */
package com.tormeria.his.common.enums;

/**
 * 数据来源
 */
public enum DataSourceEnum {
    HLWYY("HLWYY", "互联网医院");

    private String value;
    private String display;

    DataSourceEnum(String value, String display) {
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
