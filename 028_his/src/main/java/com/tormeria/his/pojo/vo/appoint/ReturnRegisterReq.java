/*
 * Request body for refunding an appointment registration; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe the first five
 * fields for the API docs.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReturnRegisterReq {
    @ApiModelProperty(value = "卡号",required = true)
    private String cardNo;
    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;
    /**
     * The refund amount is kept as text, so this class does no parsing, rounding or range
     * checking.
     */
    @ApiModelProperty(value = "退费金额",required = true)
    private String regFee;
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private String payChannel;
    @ApiModelProperty(value = "返回信息",required = true)
    private ReturnRegisterMsg respMsg;

    /**
     * The remaining fields carry no Swagger metadata, so the docs give them no description and do
     * not mark them required.
     */
    private String flowNo;

    private String patientName;

    private String phone;

    private String treatFee;
}
