/*
 * Describes one paid prescription record with its patient, registration, department, doctor,
 * payment time and total, and its line items in details. Lombok @Data supplies the accessors, and
 * each Swagger annotation sets the field's name rather than a value.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PaidRecoridsItems {

    @ApiModelProperty(name = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(name = "患者id")
    private String patientId;

    @ApiModelProperty(name = "患者姓名")
    private String patientName;

    @ApiModelProperty(name = "挂号编号")
    private String clinicNo;

    @ApiModelProperty(name = "科室名称")
    private String deptName;

    @ApiModelProperty(name = "科室编码")
    private String deptCode;

    @ApiModelProperty(name = "医生编码")
    private String doctorCode;

    @ApiModelProperty(name = "医生名称")
    private String doctorName;

    @ApiModelProperty(name = "缴费日期")
    private String operateTime;

    @ApiModelProperty(name = "处方编号")
    private String prescriptionNo;

    @ApiModelProperty(name = "处方类型")
    private String prescriptionType;

    /**
     * The total is kept as a String, so callers must parse it before any arithmetic.
     */
    @ApiModelProperty(name = "总金额")
    private String amount;

    @ApiModelProperty(name = "details")
    private List<PaidRecoridsItemsDetails> details;
}
