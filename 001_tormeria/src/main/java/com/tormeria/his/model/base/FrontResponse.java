/*
 * Static factories for front-end response messages; each one creates a new instance and fills it
 * through the inherited ok or fail helpers. The overloads funnel into success(transactionId, body)
 * and error(transactionId, code, message).
 */
package com.tormeria.his.model.base;

import com.tormeria.framework.response.IError;

/**
 * 前置响应报文：code 为 "1" 表示成功，其他表示失败
 */
public class FrontResponse<T> extends his.pojo.vo.base.FrontResponse<T> {

    public static <T> FrontResponse<T> success(String transactionId, T body) {
        return ok(new FrontResponse<>(), transactionId, body);
    }

    public static <T> FrontResponse<T> error(String transactionId, String code, String message) {
        return fail(new FrontResponse<>(), transactionId, code, message);
    }

    /**
     * Copies the code and message out of the IError, so a null error throws NullPointerException
     * here.
     */
    public static <T> FrontResponse<T> error(String transactionId, IError error) {
        return error(transactionId, error.getErrCode(), error.getMsg());
    }

    /**
     * Builds the response through the two-argument success and then calls setMessage, so the given
     * text is written last.
     */
    public static <T> FrontResponse<T> success(String transactionId, T body, String message) {
        FrontResponse<T> response = success(transactionId, body);
        response.setMessage(message);
        return response;
    }

    /**
     * Passes a null transaction id and the fixed code "0".
     */
    public static <T> FrontResponse<T> error(String message) {
        return error(null, "0", message);
    }
}
