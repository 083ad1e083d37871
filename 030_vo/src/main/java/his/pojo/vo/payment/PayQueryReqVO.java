/*
 * Lombok request for a payment query, keyed by access token and merchant order number.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class PayQueryReqVO {
    @ApiModelProperty("ACCESS_TOKEN")
    private String accessToken;
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
}
