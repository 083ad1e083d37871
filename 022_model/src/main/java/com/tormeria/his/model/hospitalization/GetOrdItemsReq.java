/*
 * Input for the daily inpatient fee list: admission number plus start and end dates as strings;
 * with callSuper false, the inherited method is left out of equals and hashCode.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 住院每日费用清单查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GetOrdItemsReq extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "住院号")
    private String inHospNo;

    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

}
