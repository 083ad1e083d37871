/*
 * Lombok reply to a cancellation, returning the order number and its trade status as text.
 */
package his.pojo.vo.payment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class TradeCancelResVO {
    @ApiModelProperty("商户订单号")
    private String outTradeNo;
    @ApiModelProperty("交易状态")
    private String tradeStatus;
}
