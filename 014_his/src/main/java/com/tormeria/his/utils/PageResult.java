/*
 * Serializable page container whose accessors, equals and toString come from Lombok @Data. The
 * two-argument constructor sets only the page number and size, leaving total, pages and records
 * for the caller.
 */
package com.tormeria.his.utils;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果（当前页、每页条数、总条数、总页数、本页记录）
 */
@Data
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 当前页 */
    private int current;

    /** 每页条数 */
    private int size;

    /** 总条数 */
    private int total;

    /** 总页数 */
    private int pages;

    /** 本页记录 */
    private List<T> records;

    public PageResult() {
    }

    public PageResult(int current, int size) {
        this.current = current;
        this.size = size;
    }
}
