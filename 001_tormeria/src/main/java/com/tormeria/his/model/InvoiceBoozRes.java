/*
 * Holds the invoice platform's reply as one raw string, and nothing here parses it.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子发票详情查询结果（发票平台返回，JSON）
 */
@Data
public class InvoiceBoozRes {

    @ApiModelProperty(value = "返回信息")
    private String message;

}
