package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *查询下发的诊断信息 DTO
 */
@Data
public class QueryIssuedDiagnosticInfoDTO {

    // 消息流水号
    @ApiModelProperty("消息流水号")
    private String recordFlow;

    // 挂号流水号
    @ApiModelProperty("挂号流水号")
    private String registerSn;

    // 门诊流水号
    @ApiModelProperty("门诊流水号")
    private String iPID;

    // 消息流水号
    @ApiModelProperty("消息流水号")
    private String oPID;

    // 急诊流水号
    @ApiModelProperty("急诊流水号")
    private String ePID;

    // 病区代码
    @ApiModelProperty("病区代码")
    private String wardCode;

    // 诊断修改时间
    @ApiModelProperty("诊断修改时间")
    private String diagModifyTime;

}
