/*
 * Typed factories that build a fresh FrontResponse and pass it, with the transaction id, to the
 * inherited ok or fail helpers.
 */
package com.tormeria.his.pojo.vo.base;

import com.tormeria.framework.response.IError;

/**
 * 前置响应报文：code 为 "1" 表示成功，其他表示失败
 */
public class FrontResponse<T> extends com.tormeria.his.model.base.FrontResponse<T> {

    public static <T> FrontResponse<T> success(String transactionId, T body) {
        return ok(new FrontResponse<>(), transactionId, body);
    }

    public static <T> FrontResponse<T> error(String transactionId, String code, String message) {
        return fail(new FrontResponse<>(), transactionId, code, message);
    }

    /**
     * Forwards the enum's errCode and msg, so every IError gives code "0".
     */
    public static <T> FrontResponse<T> error(String transactionId, IError error) {
        return error(transactionId, error.getErrCode(), error.getMsg());
    }
}
