/*
 * Carries one schedule item's registration-source data, with department, doctor, ticket level,
 * counts and fee, plus its nested time-slot list; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class GetScheduleItemSourceResVO {
    @ApiModelProperty("排班日期")
    private String schDate;
    @ApiModelProperty("午别标志")
    private String amPmFlag;
    @ApiModelProperty("科室编码")
    private String deptCode;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("医生工号")
    private String doctorId;
    @ApiModelProperty("医生姓名")
    private String doctorName;

    /**
     * Like total and leftNum, this count is kept as a String; nothing here parses it, so callers
     * must convert it before any arithmetic or comparison.
     */
    @ApiModelProperty("当前序号")
    private String regNum;
    @ApiModelProperty("号别编码")
    private String levelCode;
    @ApiModelProperty("号别")
    private String levelName;
    @ApiModelProperty("总号数")
    private String total;
    @ApiModelProperty("剩余号")
    private String leftNum;
    @ApiModelProperty("费用")
    private String regFee;

    /**
     * Nested time-slot entries; this class has no XML annotations, so only the Swagger label
     * documents it, and it stays null until set.
     */
    @ApiModelProperty("TimeQuas")
    private List<GetScheduleTimeQuaSourceResVO> getScheduleTimeQuaSourceResVOS;

}
