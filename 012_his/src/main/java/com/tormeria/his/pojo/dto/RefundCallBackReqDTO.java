package com.tormeria.his.pojo.dto;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 *     退费回调结果入参
 * </p>
 *
 */
@Data
@ToString
public class RefundCallBackReqDTO {
    /**
     * 平台流水号
     */
    private String serialNo;
    /**
     * 退款医院的交易号
     */
    private String refundTradNo;
    /**
     * 退款来源的交易号
     */
    private String tradNo;
    /**
     * 退费时间
     */
    private String refundTime;
    /**
     * 退费类型
     */
    private String payType;
}
