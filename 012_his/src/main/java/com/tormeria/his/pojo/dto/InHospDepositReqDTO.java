/*
 * Holds an inpatient deposit payment request; every field, the amount included, is a string.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for the five fields.
 */
@Data
public class InHospDepositReqDTO {
    /**
     * 住院号
     */
    private String inHosNum;
    /**
     * 支付金额
     */
    private String payAmount;
    /**
     * 支付方式
     */
    private String powerPayChannel;
    /**
     * 支付流水号
     */
    private String powerTranID;
    /**
     * 操作员工号
     */
    private String hisOperNum;
}
