/*
 * One medical record detail, holding its prescriptions as a list of MedicalRecordPresResVO.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 病历详情
 */
@Data
public class MedicalRecordResVO {

    @ApiModelProperty(value = "处方集合")
    private List<MedicalRecordPresResVO> prescription;

}
