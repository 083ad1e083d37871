package com.tormeria.his.pojo.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 查询支付结果
 */
@Data
public class QueryPaymentResVo {
    @ApiModelProperty(value = "支付状态")
    private String payStatus;
    @ApiModelProperty(value = "订单描述")
    private String payMsg;
    @ApiModelProperty(value = "支付申请时间")
    private String payApplyDate;
    @ApiModelProperty(value = "支付成功时间")
    private String paySuccessDate;
    /**
     * Because of the capital P, Lombok generates getPayOrderId and setPayOrderId.
     */
    @ApiModelProperty(value = "支付成功平台流水号")
    private String PayOrderId;

}
