package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 到院挂号记录查询 入参
 * @ClassName RegisteredRecordReqVo
 */
@Data
public class RegisteredRecordReqVo {

    /**
     * 患者身份证
     */
    @ApiModelProperty(value = "患者身份证")
    private String patientIdCard;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String bgDate;

    /**
     * 部门编号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String deptCode;

    /**
     * 部门编号
     */
    @ApiModelProperty(value = "部门编号")
    private String deptId;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String edDate;

    /**
     * 医生编号
     */
    @ApiModelProperty(value = "医生编号")
    private String doctorCode;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    private String clinicNo;

    /**
     * 患者编号
     */
    @ApiModelProperty(value = "患者编号")
    private String patientId;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
}
