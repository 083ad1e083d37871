/*
 * Carries a registration charge split into a registration fee and an examination fee, with
 * Lombok-generated accessors.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Both fees stay text, so any sum or numeric check happens wherever they are read.
 */
@ApiModel(value = "挂号费明细")
@Data
public class ConfirmRegisterItem {

    /**
     * 挂号费
     */
    @ApiModelProperty("挂号费")
    private String registFee;
    /**
     * 诊查费
     */
    @ApiModelProperty("诊查费")
    private String inspectFee;

}
