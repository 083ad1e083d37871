/*
 * Describes one fee item returned by a query, with fastjson mapping capitalized keys such as
 * ItemCode onto the camel-case fields.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryOutpatientItemResVO {
    @ApiModelProperty("项目编码码")
    @JSONField(name = "ItemCode")
    private String itemCode;
    @ApiModelProperty("项目名称")
    @JSONField(name = "ItemName")
    private String itemName;
    @ApiModelProperty("项目规格")
    @JSONField(name = "ItemSpec")
    private String itemSpec;
    @ApiModelProperty("项目单位")
    @JSONField(name = "Units")
    private String units;
    /**
     * The unit price stays a string exactly as received, and no numeric conversion happens here.
     */
    @ApiModelProperty("项目单价")
    @JSONField(name = "ItemPrice")
    private String itemPrice;
    @ApiModelProperty("输入码")
    @JSONField(name = "InputCode")
    private String inputCode;
    @ApiModelProperty("类别名称")
    @JSONField(name = "ClassName")
    private String className;
}
