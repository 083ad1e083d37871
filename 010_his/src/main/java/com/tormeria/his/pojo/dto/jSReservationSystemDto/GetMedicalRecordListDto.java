package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询病案列表/病案预约记录 入参
 */
@Data
public class GetMedicalRecordListDto implements Serializable {
    /**就诊卡号*/
    @ApiModelProperty("就诊卡号")
    private String cardNo;
}
