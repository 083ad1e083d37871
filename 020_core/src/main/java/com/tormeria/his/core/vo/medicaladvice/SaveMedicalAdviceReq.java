/*
 * Carries the input for saving newly issued medical orders: the issuing doctor and department, the
 * visit and patient, two switch fields, an order source, and the lists of orders and their
 * signatures. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.tormeria.his.core.vo.medicaladvice;

import com.tormeria.his.core.dto.medicaladvice.OpOrderDto;
import com.tormeria.his.core.dto.medicaladvice.SignOrderDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 保存开立医嘱 - 入参
 */
@Data
public class SaveMedicalAdviceReq {
    @ApiModelProperty(value = "操作医生编号")
    private String operDocCode;

    @ApiModelProperty(value = "操作人所在科室编号")
    private String operDeptCode;

    @ApiModelProperty(value = "患者门诊流水号")
    private String clinicNo;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    /**
     * Both switches, this one and chargeFlag, are plain strings; nothing in this class checks or
     * converts their values.
     */
    @ApiModelProperty(value = "是否启用CA签名")
    private String signFlag;

    @ApiModelProperty(value = "是否启用划价保存")
    private String chargeFlag;

    @ApiModelProperty(value = "医嘱来源")
    private String orderOrigin;

    @ApiModelProperty(value = "医嘱集合")
    private List<OpOrderDto> opmOrderList;

    @ApiModelProperty(value = "医嘱签名集合")
    private List<SignOrderDto> signOrderList;
}
