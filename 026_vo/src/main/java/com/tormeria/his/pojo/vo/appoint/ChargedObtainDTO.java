/*
 * Describes one already-charged prescription by its number and its category code and name; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName ChargedObtainDTO
 * @Description 处方详细信息
 */

@Data
public class ChargedObtainDTO {

    @ApiModelProperty(value = "处方号")
    private String obtainId;

    @ApiModelProperty(value = "处方类别编码:01 门诊处方笺")
    private String obtainCategoryCode;

    @ApiModelProperty(value = "处方类别名称:01 门诊处方笺")
    private String obtainCategoryName;


}
