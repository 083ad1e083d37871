package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 报告查询接口类型枚举
 */
public enum ReportMethodEnum {
    /**
     * value is the remote method name, compared case-sensitively; display is the Chinese label.
     */
    QUERY_CHECK_INFO("QueryCheckInfo", "查询体检报告列表"),
    QUERY_REPORT("QueryReport", "查询体检报告详情");

    private static Map<String, ReportMethodEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (ReportMethodEnum e : ReportMethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    ReportMethodEnum(String value, String display) {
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
     * Null or unmatched input returns null, e.g. getDisplay("queryReport") returns null because of
     * case.
     */
    public static String getDisplay(String value) {
        for (ReportMethodEnum e : ReportMethodEnum.values()) {
            if (e.value.equals(value)) {
                return e.display;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by label: getValue("查询体检报告详情") returns "QueryReport".
     */
    public static String getValue(String display) {
        for (ReportMethodEnum e : ReportMethodEnum.values()) {
            if (e.display.equals(display)) {
                return e.value;
            }
        }
        return null;
    }
}
