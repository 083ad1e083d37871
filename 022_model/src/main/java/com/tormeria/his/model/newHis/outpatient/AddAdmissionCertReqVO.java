package com.tormeria.his.model.newHis.outpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 开具入院证 </p>
 *
 */
@Data
public class AddAdmissionCertReqVO extends HisBaseReqParamDTO {

    /**
     * 患者Id
     */
    @ApiModelProperty(value = "患者Id")
    private String patientId;

    /**
     * 开单科室编码
     */
    @ApiModelProperty(value = "开单科室编码")
    private String deptCode;

    /**
     * 开单科室名称
     */
    @ApiModelProperty(value = "开单科室名称")
    private String deptName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    private String doctorCode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    /**
     * 病区编码
     */
    @ApiModelProperty(value = "病区编码")
    private String wardCode;

    /**
     * 住院病区
     */
    @ApiModelProperty(value = "住院病区")
    private String inpatientWard;

    /**
     * 住院科室编码
     */
    @ApiModelProperty(value = "住院科室编码")
    private String inptDeptCode;

    /**
     * 住院科室名称
     */
    @ApiModelProperty(value = "住院科室名称")
    private String inptDeptName;

    /**
     * 入院状态
     */
    @ApiModelProperty(value = "入院状态")
    private Integer admissionStatus;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private Integer source;

    /**
     * 病人种类
     */
    @ApiModelProperty(value = "病人种类")
    private Integer type;

    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagnoseCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagnoseName;
}
