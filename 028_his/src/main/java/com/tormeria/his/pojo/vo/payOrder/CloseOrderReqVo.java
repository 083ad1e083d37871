/*
 * Carries the merchant order number of the order to close.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CloseOrderReqVo {

    /**
     * The 20 to 32 character limit in the annotation is documentation only; nothing here checks
     * the length.
     */
    @ApiModelProperty(value="商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)",required=true)
    private String orderNo;
}
