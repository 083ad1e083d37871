/*
 * Lombok reply to a prepayment request.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class PrePayResVO {
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    @ApiModelProperty("平台交易号")
    private String tradeNo;
    /**
     * payInfo carries the parameters for starting payment as one string.
     */
    @ApiModelProperty("调起支付参数")
    private String payInfo;
}
