/*
 * Holds one hospital department's id, code and name as strings, as an element of a department list
 * returned by the reservation system.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 院区科室（GetDepartmentListVo 的元素）
 */
@Data
public class GetDepartmentVo implements Serializable {
    @ApiModelProperty("医院科室id")
    private String hospitalDepartmentId;
    @ApiModelProperty("科室编号")
    private String deptCode;
    @ApiModelProperty("科室名称")
    private String deptName;
}
