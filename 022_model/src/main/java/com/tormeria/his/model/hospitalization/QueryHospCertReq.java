/*
 * Admission certificate query input carrying the ID number alongside the inherited method number;
 * equals and hashCode compare only the ID number.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入院证查询入参（原样转发 HIS）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryHospCertReq extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "身份证号")
    private String idNo;

}
