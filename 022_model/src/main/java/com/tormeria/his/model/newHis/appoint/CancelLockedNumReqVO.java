/*
 * Request to release a locked registration number, keyed by card number and registration number;
 * Lombok supplies accessors, and equality compares only these two fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CancelLockedNumReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty("患者id")
    private String cardNo;

    @ApiModelProperty("挂号编号")
    private String clinicNo;






}
