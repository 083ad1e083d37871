/*
 * Request for taking a number, adding patient, department, doctor and registration level to the
 * inherited base HIS request fields.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 取号接口入参
 *
 */
@Data
public class GetAppointListReqDTO extends HisBaseReqParamDTO{

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "挂号科室编码")
    private String deptCode;

    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;

    @ApiModelProperty(value = "医生编码")
    private String doctCode;

    @ApiModelProperty(value = "医生名称")
    private String doctName;

    @ApiModelProperty(value = "挂号级别编码")
    private String regLeve;

    @ApiModelProperty(value = "挂号级别名称")
    private String regLeveName;

    /**
     * A string code: "0" walk-in registration, "1" collecting a booked appointment.
     */
    @ApiModelProperty(value = "0现场挂号、1预约取号")
    private String regType;

    /**
     * Nested payment transaction details sent with the request.
     */
    private GetAppointTransInfoReqDTO transInfo;
}
