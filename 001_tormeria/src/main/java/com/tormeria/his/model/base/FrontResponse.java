package com.tormeria.his.model.base;

import com.tormeria.framework.response.IError;
import lombok.Data;

/**
 * 前置响应报文：code 为 "1" 表示成功，其他表示失败
 */
@Data
public class FrontResponse<T> {
    public static final String SUCCESS = "1";
    /** 交易流水号 */
    private String transactionId;
    /** 结果代码 */
    private String code;
    /** 错误代码 */
    private String errCode;
    /** 结果信息 */
    private String message;
    /** 业务数据 */
    private T body;

    public static <T> FrontResponse<T> success(String transactionId, T body) {
        FrontResponse<T> response = new FrontResponse<>();
        response.setTransactionId(transactionId);
        response.setCode(SUCCESS);
        response.setMessage("成功");
        response.setBody(body);
        return response;
    }

    public static <T> FrontResponse<T> error(String transactionId, String code, String message) {
        FrontResponse<T> response = new FrontResponse<>();
        response.setTransactionId(transactionId);
        response.setCode(code);
        response.setErrCode(code);
        response.setMessage(message);
        return response;
    }

    public static <T> FrontResponse<T> error(String transactionId, IError error) {
        return error(transactionId, error.getErrCode(), error.getMsg());
    }

    public static <T> FrontResponse<T> success(String transactionId, T body, String message) {
        FrontResponse<T> response = success(transactionId, body);
        response.setMessage(message);
        return response;
    }

    public static <T> FrontResponse<T> error(String message) {
        return error(null, "0", message);
    }
}
