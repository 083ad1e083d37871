/*
 * Holds the same three fields as FileUpldResponse in a distinct type, with Lombok supplying
 * accessors, equality and toString.
 */
package com.tormeria.his.model.prescription.response;

import lombok.Data;

/**
 * @description: 有走更新退单接口
 */
@Data
public class RxUndoResponse {

    private String hiRxno;
    private String rxStasCodg;
    private String rxStasName;
}
