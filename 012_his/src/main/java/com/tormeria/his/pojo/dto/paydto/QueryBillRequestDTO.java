/*
 * Reconciliation query parameters: a required start and end time plus an optional operator.
 * @JSONField fixes the fastjson keys, and the times stay raw strings; the required flags only
 * document the API and nothing here validates them.
 */
package com.tormeria.his.pojo.dto.paydto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description:对账请求参数对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryBillRequestDTO {

    @ApiModelProperty(value = "开始时间", required = true)
    @JSONField(name = "StartTime")
    private String StartTime;

    @ApiModelProperty(value = "截止时间", required = true)
    @JSONField(name = "EndTime")
    private String EndTime;

    @ApiModelProperty(value = "操作员/收银员", required = false)
    @JSONField(name = "Operator")
    private String operator;

}
