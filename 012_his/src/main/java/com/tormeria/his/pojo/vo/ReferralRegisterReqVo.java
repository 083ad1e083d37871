package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 转诊-挂号 入参
 * @ClassName ReferralRegisterReqVo
 */
@Data
public class ReferralRegisterReqVo {

    /**
     * 患者信息
     */
    @ApiModelProperty(value = "患者信息")
    private PatientInfoVo patientInfoVo;

    /**
     * 挂号时间
     */
    @ApiModelProperty(value = "挂号时间")
    private String pregDate;

    /**
     * 挂号科室编码
     */
    @ApiModelProperty(value = "挂号科室编码")
    private String deptCode;

    /**
     * 挂号科室名称
     */
    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    private String doctCode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String doctName;

    /**
     * 挂号级别编码
     */
    @ApiModelProperty(value = "挂号级别编码")
    private String regLeve;

    /**
     * 挂号级别名称
     */
    @ApiModelProperty(value = "挂号级别名称")
    private String regLeveName;

    /**
     * 挂号类型
     */
    @ApiModelProperty(value = "挂号类型(0现场挂号、1预约取号)")
    private String regType;
}
