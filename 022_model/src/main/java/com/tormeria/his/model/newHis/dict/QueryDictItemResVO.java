/*
 * Holds one dictionary item from a dictionary query; each @JSONField maps a PascalCase JSON key
 * such as ItemCode to its camelCase field when fastjson reads or writes it.
 */
package com.tormeria.his.model.newHis.dict;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryDictItemResVO {

    @ApiModelProperty("项目id")
    @JSONField(name = "ItemCode")
    private String itemCode;

    @ApiModelProperty("项目名称")
    @JSONField(name = "ItemName")
    private String itemName;

    @ApiModelProperty("输入码")
    @JSONField(name = "InputCode")
    private String inputCode;

    @ApiModelProperty("扩展")
    @JSONField(name = "Exp1")
    private String exp1;
}
