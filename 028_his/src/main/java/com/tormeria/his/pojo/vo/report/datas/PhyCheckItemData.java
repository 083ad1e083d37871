package com.tormeria.his.pojo.vo.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PhyCheckItemData {

    @ApiModelProperty(value = "项目编码")
    private String checkItemCode;

    @ApiModelProperty(value = "项目名称")
    private String checkItemName;

    @ApiModelProperty(value = "参考范围")
    private String range;

    /**
     * Order is a string, so a plain text sort puts "10" before "2"; compare numerically.
     */
    @ApiModelProperty(value = "项目顺序")
    private String itemSort;

    @ApiModelProperty(value = "检查结果")
    private String result;

    @ApiModelProperty(value = "结果标志")
    private String flag;
}
