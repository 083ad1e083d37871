/*
 * Wraps a hospital-system call: input, code and output strings, plus stored-procedure XML input,
 * numeric return code, message and a cursor result typed T.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class BaseHisResquest<T> {

    private String inputStr;

    private String code;

    private String outputData;

    private String developerid = "YOUR_DEVELOPER_ID";

    // 存储过程调用：入参xml、返回码、返回信息、游标结果（006）
    private String as_xmlParm;

    private double on_return;

    private String os_message;

    private T p_CURSOR;
}
