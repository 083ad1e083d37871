/*
 * Describes a payment order to create, usually filled through the Lombok builder.
 * @AllArgsConstructor is what lets @Builder work alongside the explicit no-arg constructor;
 * removing it stops the builder from compiling. Builder fields left unset stay null.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CreateOrderReqVo {

    @ApiModelProperty(value = "支付渠道",required = true)
    private String payChannel;

    @ApiModelProperty(value = "支付方式",required = true)
    private String payWay;

    @ApiModelProperty(value = "业务类型 ",required = false)
    private String busType;

    @ApiModelProperty(value = "业务中消费者唯一号:门诊号 病人编号",required = false)
    private String payerId;

    @ApiModelProperty(value = "商户订单号(调用方Caller内部唯一号)",required = true)
    private String orderNo;

    @ApiModelProperty(value = "订单主题",required = true)
    private String orderTitle;

    /**
     * BigDecimal keeps yuan amounts exact, e.g. 0.10, which a double cannot hold exactly.
     */
    @ApiModelProperty(value = "总金额 单位元",required = true)
    private BigDecimal totalFee;

    /**
     * A boxed Integer, so a builder that skips it leaves null rather than 0; a value of 30 means
     * thirty minutes.
     */
    @ApiModelProperty(value = "有效时间 单位分钟",required = true)
    private Integer timeout;

    @ApiModelProperty(value = "付款码 auth_code",required = false)
    private String payCode;

    @ApiModelProperty(value = "用户标识(支付宝场景下的buyer_id)",required = false)
    private String openId;

    /**
     * Fields marked required=false may be null; the flag only informs Swagger and nothing here
     * checks it.
     */
    @ApiModelProperty(value = "操作员/收银员",required = false)
    private String operator;

}
