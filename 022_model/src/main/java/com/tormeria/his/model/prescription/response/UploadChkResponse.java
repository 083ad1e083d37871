/*
 * Lombok bean pairing rxTraceCode with hiRxno; both stay null until set.
 */
package com.tormeria.his.model.prescription.response;

import lombok.Data;

/**
 * @description: 文件上传校验接口响应
 */
@Data
public class UploadChkResponse {
    private String rxTraceCode;

    private String hiRxno;
}
