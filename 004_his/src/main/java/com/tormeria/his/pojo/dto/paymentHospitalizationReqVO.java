/*
 * Holds the data of an inpatient payment as plain strings. Lombok @Data supplies getters, setters,
 * equals, hashCode and toString, and the class does no validation or conversion of its own.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * The amount and payment date are untyped strings, so any format checks fall to the code that
 * fills or reads them.
 */
@Data
public class paymentHospitalizationReqVO {

    /**
     * 患者Id
     */

    private String patientId;
    /**
     * 姓名
     */
    private String name ;
    /**
     * 住院号
     */
    private String inPatientId ;
    /**
     * 支付渠道
     */
    private String payMethod ;
    /**
     * 交易订单号
     */
    private String orderNum ;
    /**
     * 商户订单号
     */
    private String merchantOrderNum ;
    /**
     * 交易金额
     */
    private String amount;
    /**
     * 交易时间
     */
    private String paymentDate ;
    /**
     * 住院流水号
     */
    private String visitId ;
    /**
     * 操作员
     */
    private String hisOperator ;
    /**
     * 机构编码
     */
    private String hospitalMark ;

}
