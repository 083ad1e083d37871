/*
 * Describes one prescription by its code, type and time, and holds its drug lines as
 * MedicalRecordPresDrugResVO entries in the drug list.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MedicalRecordPresResVO {

    @ApiModelProperty(value = "处方编号")
    private String prescriptionCode;

    @ApiModelProperty(value = "处方类型")
    private String prescriptionType;

    @ApiModelProperty(value = "开放时间")
    private String openTime;

    private List<MedicalRecordPresDrugResVO> drug;
}
