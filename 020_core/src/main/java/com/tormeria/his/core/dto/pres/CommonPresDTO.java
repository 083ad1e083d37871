/*
 * Shared reply for saving or deleting a prescription: an operation sequence number plus a result
 * text.
 */
package com.tormeria.his.core.dto.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 保存、删除处方出参
 */
@Data
public class CommonPresDTO {

    @ApiModelProperty("操作序号")
    private String czxh;

    @ApiModelProperty("处理结果")
    private String result;
}
