/*
 * Holds the reply to adding a checkout prescription order, which fastjson maps from capitalized
 * JSON keys onto camelCase fields.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * ExamNos arrives as a JSON array, so one order can return several exam request numbers.
 */
@Data
public class AddCheckoutPresOrderResVO {

    /**
     * 开单序号
     */
    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo;

    /**
     * 检查申请单号
     */
    @ApiModelProperty(value = "检查申请单号")
    @JSONField(name = "ExamNos")
    private List<String> examNos;

    /**
     * 开单号
     */
    @ApiModelProperty(value = "开单号")
    @JSONField(name = "GroupId")
    private String groupId;
}
