package com.tormeria.his.pojo.dto.paydto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 关单请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CloseOrderRequestDTO {

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)", required = true)
    @JSONField(name = "OrderNo")
    private String orderNo;

}
