/*
 * Maps one dtproperties row as wrapper integers, strings and a byte array, each null until set.
 */
package com.tormeria.his.model;

import lombok.Data;

/**
 * 数据库图表属性表（dtproperties）
 */
@Data
public class Dtproperties {

    private Integer id;

    private Integer objectid;

    private String property;

    private String value;

    private String uvalue;

    /**
     * Lombok's generated equals and hashCode compare this array by content through Arrays, not by
     * reference.
     */
    private byte[] lvalue;

    private Integer version;

}
