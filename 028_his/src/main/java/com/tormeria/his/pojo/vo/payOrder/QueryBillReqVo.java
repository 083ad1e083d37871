package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询对账单请求参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryBillReqVo {
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间", required = true)
    private String StartTime;
    /**
     *  截止时间
     */
    @ApiModelProperty(value = "截止时间", required = true)
    private String EndTime;
    /**
     *  操作员
     */
    @ApiModelProperty(value = "操作员/收银员", required = false)
    private String operator;
}
