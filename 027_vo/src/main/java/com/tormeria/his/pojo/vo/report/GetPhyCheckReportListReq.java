package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * idenNO keeps its mixed-case spelling, so Lombok generates getIdenNO and setIdenNO.
 */
@Data
public class GetPhyCheckReportListReq {
    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String idenNO;

}
