package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询科室医生排班列表 入参
 */
@Data
public class QueryDoctorDepartmentDto implements Serializable {
    /**开始日期*/
    @ApiModelProperty("开始日期")
    private String beginTime;
    /**结束日期*/
    @ApiModelProperty("结束日期")
    private String endTime;
    /**科室编号*/
    @ApiModelProperty("科室编号")
    private String deptCode;
    /**医生编号*/
    @ApiModelProperty("医生编号")
    private String doctorCode;
}
