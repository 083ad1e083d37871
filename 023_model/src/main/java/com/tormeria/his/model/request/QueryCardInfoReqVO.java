/*
 * Carries card-lookup input whose Swagger notes require cardNo, or else credNo with name; nothing
 * here enforces that rule.
 */
package com.tormeria.his.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryCardInfoReqVO {
    @ApiModelProperty(value = "卡类型")
    private String cardType;
    @ApiModelProperty(value = "就诊卡号，为空时credNo与name不能为空")
    private String cardNo;
    @ApiModelProperty(value = "证件号, 为空时cardNo不能为空")
    private String credNo;
    /**
     * Only credType is marked required in the API docs.
     */
    @ApiModelProperty(value = "证件类型",required = true)
    private String credType;
    @ApiModelProperty(value = "患者姓名")
    private String name;
}
