package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询锁号记录 DTO
 */
@Data
public class QueryLockedNumRecordDTO {
    // 院区编码
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    // 患者病历号
    @ApiModelProperty("患者病历号")
    private String pid;

    // 操作工号
    @ApiModelProperty("操作工号")
    private String operCode;

    // 操作时间
    @ApiModelProperty("操作时间")
    private String operTime;

}
