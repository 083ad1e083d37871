/*
 * Error codes paired with messages. Every constant has errCode "0", the same value as
 * BaseResponse.FAIL, so only msg tells them apart.
 */
package com.tormeria.framework.response;

/**
 * 错误代码
 */
public enum IError {
    DATA_ERROR("0", "数据错误"),
    DATA_NOT_EXIST("0", "数据不存在"),
    GENERAL_ERROR("0", "系统错误"),
    SYSYTEM_UNKNOW("0", "系统未知错误");

    private final String errCode;
    private final String msg;

    IError(String errCode, String msg) {
        this.errCode = errCode;
        this.msg = msg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getMsg() {
        return msg;
    }
}
