package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生信息
 */
@Data
public class DoctorModel {

    /**
     * 医生代码
     */
    @ApiModelProperty(value = "医生代码")
    private String doctorCode;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 所属科室代码
     */
    @ApiModelProperty(value = "所属科室代码")
    private String deptCode;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * 职称代码
     */
    @ApiModelProperty(value = "职称代码")
    private String doctorTitleCode;

    /**
     * 医生职称
     */
    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;
}
