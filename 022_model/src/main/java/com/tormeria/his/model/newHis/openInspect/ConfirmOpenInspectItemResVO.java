/*
 * Carries the outcome of confirming an inspection order, with fastjson mapping capitalized JSON
 * keys such as SerialNo and ExamNos onto these camel-case fields.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 开检查单项目返回参数
 */
@Data
public class ConfirmOpenInspectItemResVO {

    /**
     * 开单序号
     */
    @ApiModelProperty(value = "开单序号")
    @JSONField(name= "SerialNo")
    private String serialNo;

    /**
     * 检查申请单号
     */
    @ApiModelProperty(value = "检查申请单号")
    @JSONField(name= "ExamNos")
    private List<String> examNos;


    /**
     * 检验申请单号
     */
    @ApiModelProperty(value = "检验申请单号")
    @JSONField(name= "TestNos")
    private List<String> testNos;

    /**
     * 开单号
     */
    @ApiModelProperty(value = "开单号")
    @JSONField(name= "GroupId")
    private String groupId;


    /**
     * Kept as text, so the total passes through without numeric parsing or rounding.
     */
    @JSONField(name= "TotalCharges")
    private String totalCharges;

    @JSONField(name= "Items")
    private List<Items> items;

    /**
     * One ordered item, read from entries keyed ItemCode and ItemName.
     */
    @Data
    public static class Items {


        @JSONField(name= "ItemCode")
        private String itemCode;


        @JSONField(name= "ItemName")
        private String itemName;

    }

}
