/*
 * Carries a payment notification request, adding order identifiers, payment method, patient id and
 * a flag to the inherited PayHeadersDTO fields.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * With Lombok defaults, equals and hashCode compare only fields declared here.
 */
@Data
public class PayNoticeReqDTO  extends PayHeadersDTO{
    /**
     * 操作类型
     */
    private String  oprType;

    /**
     * 订单号Id
     */
    private String orderId;

    /**
     * 订单流水号
     */
    private String cjylsh;

    /**
     * 第三方订单
     */
    private String djysj;

    /**
     * 支付方式编码
     */
    private String CZFFXM;

    /**
     * 病人id
     */
    private String CBRH;

    /**
     * 第三方订单号
     */
    private String CYNLSH;

    /**
     * 标记
     */
    private String IYWCLBZ;
}
