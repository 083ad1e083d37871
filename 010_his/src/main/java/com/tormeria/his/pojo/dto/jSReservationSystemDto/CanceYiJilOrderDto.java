package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 医技预约单退号 入参
 */
@Data
public class CanceYiJilOrderDto implements Serializable {
    /**预约单号*/
    @ApiModelProperty("预约单号")
    private String orderNumber;
    /**患者Id*/
    @ApiModelProperty("患者Id")
    private String patientId;
    /**操作员编号*/
    @ApiModelProperty("操作员编号")
    private String hisOperNum;
    /**渠道账号*/
    @ApiModelProperty("渠道账号")
    private String account;
}
