/*
 * Order request envelope in which payMethod decides which of the three nested request objects is
 * read; nothing here checks that the matching one is filled.
 */
package com.tormeria.his.pojo.pay.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下单请求
 */
@Data
public class PayVO implements Serializable {
    @ApiModelProperty(value = "支付方式 ALIPAY / ALIPAY_H5 / WECHAT / 其它为微信H5")
    private String payMethod;
    @ApiModelProperty(value = "支付宝小程序下单实体")
    private AliMiniPayVO aliMiniPayVO;
    @ApiModelProperty(value = "支付宝H5下单实体")
    private AliH5PayVO aliH5PayVO;
    @ApiModelProperty(value = "微信小程序和H5下单实体")
    private WeChatMiniAndH5PayVO weChatMiniAndH5PayVO;
}
