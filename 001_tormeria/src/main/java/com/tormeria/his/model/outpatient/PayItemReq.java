/*
 * Request identifying one visit by visit ID, card number and visit date, all marked required for
 * Swagger, with Lombok-generated accessors.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PayItemReq {
    @ApiModelProperty(value = "就诊编号",required = true)
    private String admId;

    @ApiModelProperty(value = "就诊卡号",required = true)
    private String cardNo;

    @ApiModelProperty(value = "就诊时间",required = true)
    private String admDate;

}
