/*
 * One open check or lab item, a code and name pair listed by InspectProResVO.
 */
package com.tormeria.his.model.newHis.openInspect;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开放的检查检验项目
 */
@Data
public class InspectProItemResVO {

    @ApiModelProperty(value = "项目代码")
    private String itemCode;

    @ApiModelProperty(value = "项目名称")
    private String itemName;

}
