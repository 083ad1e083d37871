/*
 * Numbered error codes, each with a message. toString renders NAME:value:message, and convert maps
 * a number back to its constant.
 */
package com.tormeria.his.utils.yb.encryption;

/**
 * 业务相关错误码
 *
 */
public enum FuncRetCode {

    ERROR_CODE_SUCCESS(0,"请求成功"),
    ERROR_CODE_SIGN_ERROR(1002, "验签失败,请检查一下公钥与拼接串"),
    ERROR_CODE_ENCRYPT_ERROR(1003,"解密失败,请检查一下appID与appSecret"),
    ERROR_CODE_ASN1_ERROR(1004,"解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串");


    private final int value;
    private String message;

    /**
     * This constructor leaves message null, so toString would end in ":null".
     */
    private FuncRetCode(int value) {
        this.value = value;
    }

    private FuncRetCode(int value,String message)  {
        this.value = value;
        this.message = message;
    }

    public int value() {
        return value;
    }

    @Override
    public String toString() {
        return name() + ":" + value + ":" + message;
    }

    /**
     * Scans the constants in order. For example, convert(1003) gives ERROR_CODE_ENCRYPT_ERROR, and
     * an unknown value such as 1001 gives null.
     */
    public static FuncRetCode convert(int value)  {
        for (FuncRetCode v : values()) {
            if (v.value() == value) {
                return v;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }
}
