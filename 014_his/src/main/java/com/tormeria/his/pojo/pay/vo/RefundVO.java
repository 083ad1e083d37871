/*
 * Refund request holding a method name plus separate Alipay and WeChat refund payloads; Lombok
 * @Data supplies the accessors.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefundVO {
    @ApiModelProperty(value = "退款方式")
    private String refundMethod;
    @ApiModelProperty(value = "支付宝退款实体")
    private AliRefundVO aliRefundVO;
    @ApiModelProperty(value = "微信退款实体")
    private WeChatRefundVO weChatRefundVO;
}
