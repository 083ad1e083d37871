/*
 * Lombok request to create a prepayment order, carrying token, order details, pay type and user
 * openId.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class PrePayReqVO {
    @ApiModelProperty("ACCESS_TOKEN")
    private String accessToken;
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    /**
     * The amount stays a String, and nothing here checks its format.
     */
    @ApiModelProperty("订单金额")
    private String totalAmount;
    @ApiModelProperty("订单标题")
    private String subject;
    @ApiModelProperty("支付方式")
    private String payType;
    @ApiModelProperty("用户openId")
    private String openId;
}
