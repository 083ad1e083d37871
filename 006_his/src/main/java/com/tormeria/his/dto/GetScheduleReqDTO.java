/*
 * Extends the common HIS request parameters with source type, department and doctor codes and a
 * date range. The dates are plain strings, so nothing here checks their format or that the start
 * date comes before the end date.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询医生排班入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetScheduleReqDTO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "号源类型")
    private String sourceType;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "医生编码")
    private String docCode;

    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;
}
