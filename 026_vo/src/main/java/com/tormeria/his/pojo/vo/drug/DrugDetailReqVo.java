/*
 * Drug detail request; the Swagger label only documents drugCode.
 */
package com.tormeria.his.pojo.vo.drug;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class DrugDetailReqVo {

    @ApiModelProperty(value = "药品编码")
    private String drugCode;
}
