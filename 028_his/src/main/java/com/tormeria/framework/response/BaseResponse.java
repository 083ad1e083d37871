/*
 * Generic response envelope. success stores code "1" and the data; error stores "0" in both code
 * and errCode, with the message and no data.
 */
package com.tormeria.framework.response;

import lombok.Data;

/**
 * 通用响应：code 为 "1" 表示成功
 */
@Data
public class BaseResponse<T> {
    public static final String SUCCESS = "1";
    public static final String FAIL = "0";
    private String code;
    private String errCode;
    private String msg;
    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(SUCCESS);
        response.setMsg("成功");
        response.setData(data);
        return response;
    }

    /**
     * Delegates with null data, so the result still reads as success.
     */
    public static <T> BaseResponse<T> success() {
        return success(null);
    }

    public static <T> BaseResponse<T> error(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(FAIL);
        response.setErrCode(FAIL);
        response.setMsg(msg);
        return response;
    }

    /**
     * The constant comes first, so a null code returns false instead of throwing.
     */
    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }
}
