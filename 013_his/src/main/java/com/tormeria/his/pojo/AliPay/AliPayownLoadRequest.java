/*
 * Names which bill to fetch by type and date; both values stay text and are forwarded to the
 * gateway as given, with no checks here.
 */
package com.tormeria.his.pojo.AliPay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取支付宝账单请求（原样转发给支付网关）
 */
@Data
public class AliPayownLoadRequest {

    @ApiModelProperty("账单类型 trade/signcustomer")
    private String billType;

    @ApiModelProperty("账单日期 yyyy-MM-dd 或 yyyy-MM")
    private String billDate;
}
