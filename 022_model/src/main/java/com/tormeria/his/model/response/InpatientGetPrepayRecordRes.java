package com.tormeria.his.model.response;

import lombok.Data;

/**
 * All fields are strings, so payAmout must be parsed before any arithmetic.
 */
@Data
public class InpatientGetPrepayRecordRes {
    /**
     * 缴费时间
     */
    private String payTime;
    /**
     * 缴费金额
     */
    private String payAmout;
    /**
     * 缴费方式
     */
    private String payMode;
    /**
     * 缴费标志 0=未缴费 1=已缴费 2=未知
     */
    private String payFlag;
    /**
     * 备注
     */
    private String remark;
}
