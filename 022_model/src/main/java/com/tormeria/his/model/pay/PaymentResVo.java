/*
 * Lombok generates accessors, equals, hashCode and toString for these five payment response
 * strings.
 */
package com.tormeria.his.model.pay;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PaymentResVo {
    @ApiModelProperty(value = "状态")
    private String nonceStr;
    @ApiModelProperty(value = "交易方式")
    private String timeStamp;
    /**
     * Named pack because package is a reserved Java word; Jackson still reads and writes the JSON
     * key package.
     */
    @JsonProperty(value = "package")
    private String pack;
    @ApiModelProperty(value = "支付二维码")
    private String appId;
    @ApiModelProperty(value = "支付单号")
    private String paySign;
}
