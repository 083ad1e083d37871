/*
 * Carries the inputs of a number-unlock request as plain string properties, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * It has no JAXB annotations, so it is not bound to XML on its own.
 */
@Data
public class UnLockReqDTO {
    /**
     * 锁号类型：0：常规锁号,1:预约锁号
     */
    private String tradeCode;
    /**
     * 渠道代码：WS,微信；ZFB,支付宝,UNION,银联
     */
    private String clientType;
    /**
     * 医院代码
     */
    private String hospitalID;
    /**
     * 用户id
     */
    private String extUserID;
    /**
     * 出诊信息流水号
     */
    private String scheduleItemCode;
    /**
     * 外部交易流水号
     */
    private String transactionId;
    /**
     * 锁号流水号
     */
    private String lockQueueNo;

}
