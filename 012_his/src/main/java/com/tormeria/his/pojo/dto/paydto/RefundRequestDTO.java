package com.tormeria.his.pojo.dto.paydto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 退款 request
 *
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundRequestDTO{

    /**
     * 支付单号
     */
    @JSONField(name = "PayNo")
    private String payNo;

    /**
     * 商户订单号
     */
    @JSONField(name = "OrderNo")
    private String orderNo;

    /**
     * 商户退款单号
     */
    @JSONField(name = "RefundOrderNo")
    private String RefundOrderNo;

    /**
     * 原交易金额
     */
    @JSONField(name = "TotalFee")
    private BigDecimal TotalFee;

    /**
     * 退款金额
     */
    @JSONField(name = "RefundFee")
    private BigDecimal RefundFee;

    /**
     * 操作员
     */
    @JSONField(name = "Operator")
    private String operator;

}
