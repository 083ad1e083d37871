/*
 * Lists the supported call protocols, each with a lowercase code string, and resolves a code back
 * to its constant.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 * @description 调用协议枚举类
 */
public enum ProtocolEnum {

    HTTP("http"),
    WEBSERVICE("webservice");

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    ProtocolEnum(String value) {
        this.value = value;
    }

    /**
     * Linear case-sensitive scan: "http" yields HTTP, while "HTTP" or unknown codes yield null.
     * Null or whitespace-only input returns null before the loop.
     */
    public static ProtocolEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (ProtocolEnum protocolEnum : values()) {
            if (value.equals(protocolEnum.getValue())) {
                return protocolEnum;
            }
        }
        return null;
    }
}
