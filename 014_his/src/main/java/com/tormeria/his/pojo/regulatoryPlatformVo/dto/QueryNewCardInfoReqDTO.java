/*
 * Holds the parameters for a new-card lookup as plain strings, with Lombok accessors and Swagger
 * descriptions but no XML binding.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *查询新卡信息 请求 DTO
 */
@Data
public class QueryNewCardInfoReqDTO {

    @ApiModelProperty("院区编码")
    private String hospitalCode;

    @ApiModelProperty("数据来源")
    private String source;

    @ApiModelProperty("证件类型")
    private String certType;

    /**
     * The certificate number is an unchecked string, and this class enforces no format or length.
     */
    @ApiModelProperty("证件号")
    private String certNo;

    @ApiModelProperty("患者身份类别")
    private String responseType;

    @ApiModelProperty("操作工号")
    private String operCode;

    /**
     * The operation time is kept as a String, so its format is whatever the sender supplies.
     */
    @ApiModelProperty("操作时间")
    private String operTime;
}
