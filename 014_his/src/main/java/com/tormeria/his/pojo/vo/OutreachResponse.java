/*
 * Plain bean for the refund service's reply, with no XML mapping: a transaction id, a success flag
 * and message, the trade date and time, and an untyped body.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退款服务返回
 */
@Data
public class OutreachResponse {
    @ApiModelProperty(value = "交易流水号")
    private String transactionId;
    @ApiModelProperty(value = "成功标识 1成功 0失败")
    private String issucess;
    @ApiModelProperty(value = "返回消息")
    private String message;
    @ApiModelProperty(value = "交易日期")
    private String transDate;
    @ApiModelProperty(value = "交易时间")
    private String transTime;
    @ApiModelProperty(value = "业务数据")
    private Object body;
}
