/*
 * Holds the two inputs of the pending-payment query, a user token and the source order ID,
 * settable through the Lombok builder, the two-argument constructor or the setters.
 */
package com.tormeria.his.pojo.dto;

import lombok.Builder;

/**
 * 【收费】查询待缴费列表-入参实体类
 */
@Builder
public class QueryPaymentReqVO {


    /**
     * 用户凭证
     */
    private String token;

    /**
     * 原平台订单ID
     */
    private String sourceOrderId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    @Override
    public String toString() {
        return "QueryPaymentReqVO{" +
                "token='" + token + '\'' +
                ", sourceOrderId='" + sourceOrderId + '\'' +
                '}';
    }

    public QueryPaymentReqVO() {
    }

    /**
     * The generated builder's build() calls this constructor with token then sourceOrderId, so its
     * parameter order must follow the field order.
     */
    public QueryPaymentReqVO(String token, String sourceOrderId) {
        this.token = token;
        this.sourceOrderId = sourceOrderId;
    }
}
