/*
 * Generic response envelope carrying a code string, a message string and an output payload of type
 * T.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class HisResDTO<T> {

    private String infcode;

    private String info_msg;

    private T output;
}
