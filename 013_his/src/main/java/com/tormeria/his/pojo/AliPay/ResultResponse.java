/*
 * Generic gateway reply whose code is "1" or "0", with msg for text and data for the typed
 * payload.
 */
package com.tormeria.his.pojo.AliPay;

import lombok.Data;

/**
 * 支付网关通用响应：code 为 "1" 表示成功
 */
@Data
public class ResultResponse<T> {
    public static final String SUCCESS = "1";
    public static final String FAIL = "0";
    private String code;
    private String msg;
    private T data;

    /**
     * Builds a failure reply with code "0" and the given message, leaving data null.
     */
    public static <T> ResultResponse<T> error(String msg) {
        ResultResponse<T> response = new ResultResponse<>();
        response.setCode(FAIL);
        response.setMsg(msg);
        return response;
    }
}
