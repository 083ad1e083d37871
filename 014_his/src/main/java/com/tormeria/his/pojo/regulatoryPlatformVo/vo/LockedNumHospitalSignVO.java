/*
 * Plain Lombok bean with two string fields and Swagger labels, but no JAXB annotations.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ClassName: LockedNumHospitalSignVO
 * Function:  对锁号没签到接口 返回请求信息
 */
@Data
public class LockedNumHospitalSignVO {
  @ApiModelProperty("医疗机构订单号")
  private String responseType;

  @ApiModelProperty("门诊流水号")
  private String deptCode;
}
