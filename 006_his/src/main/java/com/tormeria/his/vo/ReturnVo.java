package com.tormeria.his.vo;

import lombok.Data;

/**
 * 市平台返回报文：returnCode 为 SUCCESS_CODE 时 data 为加密后的业务数据
 */
@Data
public class ReturnVo<T> {
    public static final int SUCCESS_CODE = 0;
    private int returnCode;
    private String errorMessage;
    private T data;
}
