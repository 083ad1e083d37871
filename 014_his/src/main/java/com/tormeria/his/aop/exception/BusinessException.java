/*
 * Unchecked exception that carries an error code alongside its message.
 */
package com.tormeria.his.aop.exception;

import lombok.Getter;

/**
 * 业务异常
 */
@Getter
public class BusinessException extends RuntimeException {

    /** 错误码 */
    private final String code;

    /**
     * When no code is given, the code defaults to "500".
     */
    public BusinessException(String message) {
        super(message);
        this.code = "500";
    }

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }
}
