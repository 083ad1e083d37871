/*
 * Generic reply from the electronic invoice platform. data stays Base64 text, so callers must
 * decode it before reading the business payload.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子票据平台返回
 */
@Data
public class InvoiceBaseResponse {
    @ApiModelProperty(value = "结果代码")
    private String code;
    @ApiModelProperty(value = "结果信息")
    private String msg;
    @ApiModelProperty(value = "业务数据(Base64)")
    private String data;
}
