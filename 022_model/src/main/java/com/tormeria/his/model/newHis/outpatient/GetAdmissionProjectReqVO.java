/*
 * Request carrying a method name and a registration serial number; Lombok generates its accessors.
 */
package com.tormeria.his.model.newHis.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取收费项目请求VO
 */
@Data
public class GetAdmissionProjectReqVO {
    @ApiModelProperty("接口方法")
    private String method;//接口方法
    @ApiModelProperty("挂号流水号")
    private String clinicNo;//挂号流水号
}
