/*
 * Holds the query for schedule sources: hospital area, data source, one schedule date, department,
 * doctor, and the operator and time. All are plain strings, and Lombok provides accessors,
 * toString, and field-based equality.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class GetScheduleSourceReqDTO {
    @ApiModelProperty("院区编码")
    private String hospitalCode;
    @ApiModelProperty("数据来源")
    private String source;
    /**
     * A single date with no format checked here; a null field simply stays null in the object.
     */
    @ApiModelProperty("日期")
    private String schDate;
    @ApiModelProperty("排班科室编码")
    private String deptCode;
    @ApiModelProperty("排班医生工号")
    private String doctorId;
    @ApiModelProperty("操作工号")
    private String operCode;
    @ApiModelProperty("操作时间")
    private String operTime;

}
