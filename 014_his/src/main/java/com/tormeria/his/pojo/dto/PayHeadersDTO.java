/*
 * Common header fields for payment platform requests. They identify the organisation, hospital,
 * business code, serial and operator, plus a sign value the caller fills in.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付平台请求公共头
 */
@Data
public class PayHeadersDTO {
    @ApiModelProperty(value = "机构id")
    private String orgId;
    @ApiModelProperty(value = "医院id")
    private String hospitalId;
    @ApiModelProperty(value = "业务编码")
    private String busiCode;
    @ApiModelProperty(value = "流水号")
    private String serial;
    @ApiModelProperty(value = "操作员id")
    private String oprId;
    @ApiModelProperty(value = "签名")
    private String sign;
}
