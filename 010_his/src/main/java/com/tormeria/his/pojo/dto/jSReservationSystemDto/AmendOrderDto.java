/*
 * Carries the input for amending an existing order: the old order number, the new source number
 * ID, the patient, the operator and the channel account.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AmendOrderDto implements Serializable {
    /**原订单号*/
    @ApiModelProperty("原订单号")
    private String oldOrderNumber;
    /**号源ID*/
    @ApiModelProperty("号源Id")
    private String sourceNumberId;
    /**病人ID*/
    @ApiModelProperty("用户Id")
    private String patientId;
    /**操作员编号*/
    @ApiModelProperty("操作员编号")
    private String hisOperNum;
    /**渠道账号*/
    @ApiModelProperty("渠道账号")
    private String account;

}
