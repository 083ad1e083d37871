/*
 * One disposal order item, shaped like the check and lab items: a code and a name that fastjson
 * serializes as ItemCode and ItemName.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 处置开单项目
 */
@Data
public class DisposalIssueItemReqVO {

    @ApiModelProperty(value = "项目代码")
    @JSONField(name = "ItemCode")
    private String itemCode;

    @ApiModelProperty(value = "项目名称")
    @JSONField(name = "ItemName")
    private String itemName;
}
