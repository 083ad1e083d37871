/*
 * Carries one prescription record for the city-platform sync, where it is the body type of
 * SyncHospitalService.syncPrescription. Every field is a plain String. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations only document the
 * fields.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncPrescriptionReqDTO {

    @ApiModelProperty(value = "电子健康卡ID")
    private String ehealthCardId;

    @ApiModelProperty(value = "院内就诊卡号")
    private String hisCardNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "业务数据唯一标识")
    private String businessId;

    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;

    @ApiModelProperty(value = "处方类型")
    private String prescriptionType;

    @ApiModelProperty(value = "院内医生唯一编码")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "诊断")
    private String diagnosis;

    /**
     * The fee is kept as text, so no numeric parsing or rounding happens in this type.
     */
    @ApiModelProperty(value = "处方金额")
    private String prescriptionFee;

    @ApiModelProperty(value = "开方时间")
    private String prescriptionTime;

    /**
     * All drug lines travel as one string, not as a list of items.
     */
    @ApiModelProperty(value = "药品明细")
    private String drugDetail;
}
