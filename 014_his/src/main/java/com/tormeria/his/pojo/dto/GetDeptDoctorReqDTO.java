package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description //查询科室医生信息接口
 */
@Data
public class GetDeptDoctorReqDTO {
    //科室编码
    private String deptCode;
    //医生编码
    @ApiModelProperty("医生编码")
    private String docCode;


}
