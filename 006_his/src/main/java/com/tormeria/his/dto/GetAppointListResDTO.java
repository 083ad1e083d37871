/*
 * Reply to taking a number, adding registration serial, visit sequence number and department
 * address to inherited result fields.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 取号接口出参
 *
 */
@Data
public class GetAppointListResDTO extends HisBaseResultVO {

    @ApiModelProperty(value = "挂号流水")
    private String clinicCode;

    @ApiModelProperty(value = "看诊序号")
    private String seeNo;

    @ApiModelProperty(value = "科室地址")
    private String deptAddress;
}
