/*
 * Third-party payment details carried in a registration request's transInfo field, as five plain
 * strings.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "第三方交易信息")
@Data
public class RegisteredTransInfoReq {

    @ApiModelProperty(value = "支付标识Y成功")
    private String transFlag;

    @ApiModelProperty(value = "微信 23  WECHAT,支付宝AIPAY  ")
    private String payChannel;

    @ApiModelProperty(value = "支付金额")
    private String payAmount;

    /**
     * Kept as unparsed text, so nothing here checks the documented date pattern.
     */
    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss")
    private String payTime;

    @ApiModelProperty(value = "第三方交易流水号")
    private String tradNo;

}
