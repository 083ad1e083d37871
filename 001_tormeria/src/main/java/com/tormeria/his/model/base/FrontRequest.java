package com.tormeria.his.model.base;

import lombok.Data;

/**
 * 前置请求报文：交易流水号与业务参数
 */
@Data
public class FrontRequest<T> {
    /** 交易流水号 */
    private String transactionId;
    /** 业务参数 */
    private T body;
    /** 分页：当前页 */
    private Integer current;
    /** 分页：每页条数 */
    private Integer size;
}
