/*
 * Holds inpatientNo, value and ysname as plain strings with Lombok accessors.
 */
package com.tormeria.his.pojo.vo.report;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class VhisCyjlModel {

    private String inpatientNo;

    private String value;

    private String ysname;
}
