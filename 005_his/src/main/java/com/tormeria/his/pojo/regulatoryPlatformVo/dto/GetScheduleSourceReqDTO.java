/*
 * Holds the parameters of a schedule-source query for the regulatory platform as plain string
 * fields, with Lombok @Data supplying the accessors; no date or code format is checked here.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 监管平台获取查询号源
 *
 */
@Data
public class GetScheduleSourceReqDTO {
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    @ApiModelProperty("日期")
    private String schDate;

    @ApiModelProperty("排班科室编码")
    private String deptCode;

    @ApiModelProperty("排班医生工号")
    private String doctorId;

    @ApiModelProperty("号源状态")
    private String visit;

    @ApiModelProperty("操作工号")
    private String operCode;

    @ApiModelProperty("操作时间")
    private String operTime;


}
