/*
 * Unchecked exception that carries a FuncRetCode. Its message is the code's toString, and getCode
 * returns the code itself.
 */
package com.tormeria.his.utils.yb.encryption;

/**
 * 加解密/验签失败异常，携带业务错误码
 */
public class ServerException extends RuntimeException {

    private final FuncRetCode code;

    public ServerException(FuncRetCode code) {
        super(code.toString());
        this.code = code;
    }

    public FuncRetCode getCode() {
        return code;
    }
}
