/*
 * Holds the outcome of paying for a registration as plain strings: the visit and settlement IDs,
 * the fee breakdown, the queue number and the visit location.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayRegistrationRes {
    /**
     * 就诊记录Id
     */
    @ApiModelProperty(value = "就诊记录Id")
    private String admId;

    /**
     * 结算唯一编码
     */
    @ApiModelProperty(value = "结算唯一编码")
    private String receiptId;

    /**
     * 挂号总费用
     */
    @ApiModelProperty(value = "挂号总费用")
    private String totalRegFee;

    /**
     * 挂号费
     */
    @ApiModelProperty(value = "挂号费")
    private String registFee;

    /**
     * 诊查费
     */
    @ApiModelProperty(value = "诊查费")
    private String inspectFee;

    /**
     * 就诊号(就诊序号，叫号系统)
     */
    @ApiModelProperty("就诊号(就诊序号，叫号系统)")
    private String no;

    /**
     * 就诊地点
     */
    @ApiModelProperty(value = "就诊地点")
    private String admitAddress;

    private String registrationTime;

    private String eleStr;

    private String ownCost;

    private String payCost;

    private String pubCost;
}
