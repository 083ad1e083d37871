/*
 * Holds the query for new appointment records: hospital area, source, patient record number, a
 * begin and end date, and the operator and time. Lombok generates accessors, toString, and
 * equals/hashCode over all seven fields.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class GetNewAppointRecordReqDTO {
    @ApiModelProperty("院区编码")
    private String hospitalCode;
    @ApiModelProperty("来源标记")
    private String source;
    @ApiModelProperty("患者病历号")
    private String pid;
    /**
     * Both dates are free strings, so nothing here checks their format or that the begin date
     * comes before the end date.
     */
    @ApiModelProperty("开始时间")
    private String begDate;
    @ApiModelProperty("结束时间")
    private String endDate;
    @ApiModelProperty("操作工号")
    private String operCode;
    @ApiModelProperty("操作时间")
    private String operTime;

}
