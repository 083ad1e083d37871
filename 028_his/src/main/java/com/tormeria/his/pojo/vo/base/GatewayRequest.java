package com.tormeria.his.pojo.vo.base;

import lombok.Data;

/**
 * 网关请求报文
 */
@Data
public class GatewayRequest<T> {
    /** 交易流水号 */
    private String transactionId;
    /** 业务参数 */
    private T body;
}
