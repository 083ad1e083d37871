/*
 * Response envelope for drug list queries, shaped like the other medical-advice replies but
 * carrying a list of DrugDto in data.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.DrugDto;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 药品列表响应（Medications）
 */
@Data
public class DrugItemListRes {

    @ApiModelProperty("状态码：200成功")
    private String code;

    @ApiModelProperty("信息")
    private String message;

    @ApiModelProperty("数据")
    private List<DrugDto> data;
}
