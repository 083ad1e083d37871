package com.tormeria.his.pojo.vo.base;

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
    /** 渠道 */
    private String channel;
    /** 渠道名称 */
    private String channelName;
    /** 机构编码 */
    private String organCode;
}
