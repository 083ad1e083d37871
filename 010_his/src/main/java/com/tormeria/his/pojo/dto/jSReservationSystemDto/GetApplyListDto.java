package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询医技申请单列表 入参
 */
@Data
public class GetApplyListDto implements Serializable {
    /**患者ID*/
    @ApiModelProperty("患者ID")
    private String patientId;
}
