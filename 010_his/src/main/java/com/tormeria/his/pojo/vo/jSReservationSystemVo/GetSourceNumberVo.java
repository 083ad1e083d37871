/*
 * Describes one source number: its ID, an integer code and its appointment time, which is held as
 * a String rather than a Date.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetSourceNumberVo implements Serializable {

    @ApiModelProperty(value = "号源ID")
    private String sourceNumberId;

    @ApiModelProperty(value = "编号")
    private int Code;

    @ApiModelProperty(value = "预约时间")
    private String appointmentTime;

}
