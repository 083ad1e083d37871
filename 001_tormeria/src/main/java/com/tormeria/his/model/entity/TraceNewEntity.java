/*
 * Holds one payment transaction record, with patient, payment, clearing and return-result fields;
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Money, times and codes
 * are kept as strings, so no format is checked here.
 */
package com.tormeria.his.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付流水新表实体类
 *
 */
@Data
public class TraceNewEntity implements Serializable {
    private Integer id;

    private String busCode;

    private Integer midId;

    private Integer tidId;

    private String operNo;

    private String oldTransNo;

    private String transNo;

    private String payType;

    private String patientName;

    private String patientSex;

    private String patientCardno;

    private String patientId;

    private String patientCertno;

    private String patientPhone;

    private String patientExtend;

    private String transType;

    private String payMethod;

    private String payCardno;

    private String payReference;

    private String payTransno;

    /**
     * Callers must parse this string before any arithmetic or comparison.
     */
    private String payMoney;

    private String payTime;

    private String payExtend;

    private String status;

    private String memo;

    private String clearingTime;

    private String clearingMoney;

    private String clearingNum;

    private String clearingRetCode;

    private String clearingRetMsg;

    /**
     * Starts a second clearing group that mirrors clearingTime through clearingRetMsg.
     */
    private String transMNo;

    private String clearingMTime;

    private String clearingMMoney;

    private String clearingMNum;

    private String clearingMRetCode;

    private String clearingMRetMsg;

    private String payRetCode;

    private String payRetMsg;

    private Date createTime;

    /**
     * Fixed, so field changes alone do not stop earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;

}
