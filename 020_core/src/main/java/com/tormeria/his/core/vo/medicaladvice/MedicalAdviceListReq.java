/*
 * Holds the filters for a medical advice list query: patient ID is the one field marked required,
 * and the optional visit, prescription, combo and order numbers narrow the result.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalAdviceListReq {

    @ApiModelProperty(value = "患者ID", required = true)
    private String patientId;

    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("处方号")
    private String recipeNo;

    @ApiModelProperty("医嘱组合号")
    private String comboNo;

    @ApiModelProperty("医嘱流水号")
    private String orderId;

    /**
     * Both range bounds are plain strings, and no date format is enforced here.
     */
    @ApiModelProperty("医嘱开立时间范围From")
    private String beginDate;

    @ApiModelProperty("医嘱开立时间范围To")
    private String endDate;

}
