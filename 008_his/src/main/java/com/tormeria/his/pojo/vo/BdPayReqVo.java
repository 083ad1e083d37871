/*
 * Lombok @Data bean holding a payment order request as plain strings; the Swagger annotations only
 * describe the fields in the API model and do not validate them.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 银行聚合支付请求
 */
@Data
public class BdPayReqVo {

    @ApiModelProperty(value = "商品描述")
    private String body;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "支付类型")
    private String type;

    /**
     * 以元为单位，发送时换算为分
     */
    @ApiModelProperty(value = "支付金额 以元为单位")
    private String totalFee;

    @ApiModelProperty(value = "订单标题")
    private String subject;

    @ApiModelProperty(value = "用户openid")
    private String openid;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;
}
