/*
 * Generic Lombok holder with a string parameter, a double result, a message and a `T` payload.
 */
package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class BaseHisResquest<T> {

    private String as_xmlParm;

    private double on_return;

    private String os_message;

    private T p_CURSOR;
}
