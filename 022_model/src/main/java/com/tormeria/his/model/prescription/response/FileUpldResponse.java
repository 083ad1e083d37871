/*
 * Lombok bean carrying the hiRxno, rxStasCodg and rxStasName strings sent back after a
 * prescription photo upload.
 */
package com.tormeria.his.model.prescription.response;

import lombok.Data;

/**
 * @description: 处方照片上传
 */
@Data
public class FileUpldResponse {
    private String hiRxno;
    private String rxStasCodg;
    private String rxStasName;
}
