/*
 * Response to an inspection or test order, bound by fastjson from capitalised JSON keys: a serial
 * number, the list of test request numbers, the order group, total charges and a nested list of
 * ordered items.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AddInspectPresOrderResVO {

    @ApiModelProperty(value = "开单序号")
    @JSONField(name = "SerialNo")
    private String serialNo;


    @ApiModelProperty(value = "检验申请单号")
    @JSONField(name = "TestNos")
    private List<String> testNos;


    @ApiModelProperty(value = "开单号")
    @JSONField(name = "GroupId")
    private String groupId;

    /**
     * Total charges are kept as text, not as a number.
     */
    @JSONField(name = "TotalCharges")
    private String totalCharges;


    @JSONField(name = "Items")
    private List<Items> items;


    /**
     * Each entry pairs an item code with its name, read from ItemCode and ItemName.
     */
    @Data
    public static class Items {
        @JSONField(name = "ItemCode")
        private String itemCode;
        @JSONField(name = "ItemName")
        private String itemName;
    }
}
