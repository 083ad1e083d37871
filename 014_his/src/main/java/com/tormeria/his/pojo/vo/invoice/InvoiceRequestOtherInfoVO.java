/*
 * One numbered name/value entry of extra invoice information, with a spare field for further data;
 * all values are strings.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 其他信息
 */
@Data
public class InvoiceRequestOtherInfoVO {
    @ApiModelProperty(value = "序号")
    private String infoNo;
    @ApiModelProperty(value = "信息名称")
    private String infoName;
    @ApiModelProperty(value = "信息值")
    private String infoValue;
    @ApiModelProperty(value = "其他扩展信息")
    private String infoOther;
}
