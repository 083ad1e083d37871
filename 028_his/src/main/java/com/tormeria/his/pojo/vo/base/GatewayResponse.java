package com.tormeria.his.pojo.vo.base;

import lombok.Data;

/**
 * 网关响应报文
 */
@Data
public class GatewayResponse<T> {
    /** 交易流水号 */
    private String transactionId;
    /** 结果代码 */
    private String code;
    /** 结果信息 */
    private String message;
    /** 业务数据 */
    private T body;
}
