/*
 * Request that names a single registration by clinicNo; the other fields are inherited and are
 * left out of equals and hashCode.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MedicalRecordReqVO extends HisBaseReqParamDTO {
    @ApiModelProperty("挂号流水号")
    private String clinicNo;
}
