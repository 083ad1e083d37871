/*
 * Response envelope for one drug's details; unlike the list reply, data holds a single DrugDto
 * rather than a list.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.DrugDto;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药品详情响应（Drugdetails）
 */
@Data
public class DrugItemRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private DrugDto data;
}
