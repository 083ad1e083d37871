package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 生成医技预约单 入参
 */
@Data
public class CreateYiJiOrderDto implements Serializable {
    /**号源Id*/
    @ApiModelProperty("号源Id")
    private String sourceNumberId;
    /**患者Id*/
    @ApiModelProperty("患者Id")
    private String patientId;
    /**医嘱ID*/
    @ApiModelProperty("医嘱ID")
    private String adviceId;
    /**操作员编号*/
    @ApiModelProperty("操作员编号")
    private String hisOperNum;
    /**渠道账号*/
    @ApiModelProperty("渠道账号")
    private String account;
}
