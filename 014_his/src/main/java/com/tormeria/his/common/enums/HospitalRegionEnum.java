/*
 * Single-entry enum pairing a region code with its display label; getValue returns the code and
 * getDisplay the label.
 */
package com.tormeria.his.common.enums;

/**
 * 院区编码
 */
public enum HospitalRegionEnum {
    PJ("PJ", "浦江院区");

    private String value;
    private String display;

    HospitalRegionEnum(String value, String display) {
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
