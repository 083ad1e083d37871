/*
 * Query input for inpatient deposit records by admission number or card number; Lombok's equals
 * and hashCode ignore the inherited method field.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 住院预交金充值记录查询入参（原样转发 HIS）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GetIPDepositRecordsReq extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "住院号")
    private String inHospId;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

}
