/*
 * Lombok reply to a payment query, with every value kept as a String.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class PayQueryResVO {
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    /**
     * tradeNo is the platform's number, distinct from the merchant's outTradeNo.
     */
    @ApiModelProperty("平台交易号")
    private String tradeNo;
    @ApiModelProperty("交易状态")
    private String tradeStatus;
    /**
     * The amount is text, so parse it before any arithmetic.
     */
    @ApiModelProperty("订单金额")
    private String totalAmount;
    @ApiModelProperty("支付时间")
    private String payTime;
}
