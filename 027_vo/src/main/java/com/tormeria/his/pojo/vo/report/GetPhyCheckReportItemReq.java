package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetPhyCheckReportItemReq {
    /**
     * The only request field; Swagger shows it as the checkup serial number.
     */
    @ApiModelProperty("体检流水号")
    private String clinicCode;
}
