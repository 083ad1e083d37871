package com.tormeria.his.model;

import lombok.Data;

/**
 * @Description : user request javaBean-DTO
 */
@Data
public class InvoiceBoozReq {

    /**
     * 批次号(小票流水号)
     */
    private String billBatchCode;

    /**
     * 收据单据号
     */
    private String billNo;

    /**
     * 验证码
     */
    private String random;

    /**
     * 渠道标识 1 微信 2 支付宝 3 线下收费点
     */
    private String channelMode;
}
