/*
 * Extends HisBaseReqParamDTO with patientId; Lombok's equals and hashCode skip the inherited
 * fields here, since callSuper is false.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待缴费记录查询入参（原样转发 HIS）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GetPendPaymentRecordReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "患者id")
    private String patientId;

}
