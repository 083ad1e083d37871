/*
 * Request for the examination rooms under a department's check items, filtered by modality, with
 * Lombok-generated accessors.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:获取各个科室的检查项下的检查室
 */
@Data
public class GetDepartmentInfoReq {

    /**
     * These fields have no access modifier, so code in the same package can read them directly as
     * well as through the accessors.
     */
    @ApiModelProperty("检查类型")
    String modality;

    @ApiModelProperty("所属his科室")
    String hospitalId;

    @ApiModelProperty("医院id")
    String studyDeptId;
}
