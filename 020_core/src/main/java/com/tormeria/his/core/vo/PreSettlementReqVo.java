/*
 * Request payload holding the doctor name and the department code and name, all plain strings;
 * @Data supplies the accessors.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 挂号缴费请求（HIS 108/110）
 */
@Data
public class PreSettlementReqVo {

    @ApiModelProperty("医生姓名")
    private String doctName;

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;
}
