/*
 * Holds a pre-refund reply with refund time, fee, reason and number; Lombok @Data adds the
 * accessors.
 */
package com.tormeria.his.model.response;

import lombok.Data;

/**
 * @Classname PrerefundRes -- 预退费响应报文
 */
@Data

public class PrerefundRes {
    private String refundTime;
    private String refundFee;
    private String reason;
    private String refundNo;
    private String medicareSettleLogId;
}
