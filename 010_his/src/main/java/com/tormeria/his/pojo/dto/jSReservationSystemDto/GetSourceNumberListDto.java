/*
 * Holds two string values, a schedule detail ID and a use status, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetSourceNumberListDto implements Serializable {

    /**
     * 排班详情ID
     */
    @ApiModelProperty(value = "排版详情ID")
    private String scheduleDetaiId;

    /**
     * 使用状态
     */
    @ApiModelProperty(value = "使用状态")
    private String UseStatus;
}
