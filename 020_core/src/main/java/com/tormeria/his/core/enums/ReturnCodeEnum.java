/*
 * Lists the hospital response codes with their Chinese meanings. Its one lookup, getByValue, takes
 * an Integer code and resolves it through a map built at class initialisation. It throws instead
 * of returning null when the code is unknown.
 */
package com.tormeria.his.core.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 医院响应码
 */
public enum ReturnCodeEnum {

    SUCCEED("0", "成功"),
    FAILURE("1", "失败"),
    EXCEPTION("202", "服务端异常"),
    PARAMETER_ERROR("402", "参数错误"),
    CONSULTATION_SERVER_ERROR("530", "创建订单异常");

    /**
     * Maps code strings such as "402" to their constants, and is read by getByValue.
     */
    private static Map<String, ReturnCodeEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    private String value;
    private String display;
    ReturnCodeEnum(String value, String display) {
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
     * For example, getByValue(402) looks up "402" and returns PARAMETER_ERROR, while getByValue(0)
     * returns SUCCEED.
     */
    public static ReturnCodeEnum getByValue(Integer value) {
        // the map is keyed by the string form of the code
        ReturnCodeEnum result = valueMap.get(String.valueOf(value));
        // Codes outside the five listed, such as 500, fail here. A null Integer becomes the text
        // "null" through String.valueOf(Object), so it also ends in IllegalArgumentException
        // rather than a NullPointerException.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
