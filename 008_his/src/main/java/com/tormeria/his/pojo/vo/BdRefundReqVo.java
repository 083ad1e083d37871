/*
 * Refund request body; once validation runs, each field is rejected if it is null, empty or only
 * whitespace.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class BdRefundReqVo {
    @ApiModelProperty(value = "订单编号")
    @NotBlank(message = "订单编号不能为空")
    private String outTradeNo;

    /**
     * Amount in fen, held as a string; only blankness is checked, not whether it is numeric.
     */
    @ApiModelProperty(value = "退款金额 以分为单位")
    @NotBlank(message = "退款金额不能为空")
    private String totalFee;

    @ApiModelProperty(value = "就诊卡号")
    @NotBlank(message = "就诊卡号不能为空")
    private String CardNo;

}
