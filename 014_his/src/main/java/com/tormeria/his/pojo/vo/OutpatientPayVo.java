/*
 * Pairs an invoice number with an execution location; Lombok @Data supplies the accessors,
 * equality and toString.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutpatientPayVo {

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "执行位置")
    private String execLocation;
}
