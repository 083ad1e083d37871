package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 发放入院证接口请求类
 */
@Data
public class IssueInHospCertReq extends HisBaseReqParamDTO {


    /**
     * 发放入院证
     * 挂号单号
     */
    @ApiModelProperty(value = "挂号单号", required = true)
    private String clinicNo;
    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号", required = true)
    private String idNo;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;
    /**
     * 就诊科室编码
     */
    @ApiModelProperty(value = "就诊科室编码", required = true)
    private String deptCode;

    /**
     * 主治医生编码
     */
    @ApiModelProperty(value = "主治医生编码", required = true)
    private String doctorNo;

    /**
     * 病情[字典代码:9]
     */
    @ApiModelProperty(value = "病情[字典代码:9]", required = true)
    private String patientStatus;

    /**
     * 临床诊断
     */
    @ApiModelProperty(value = "临床诊断", required = true)
    private String clinicDiag;



}
