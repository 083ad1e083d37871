/*
 * Request for the inpatient fee summary. Lombok @Data generates accessors, equals, hashCode and
 * toString for its plain string fields, and only hospitalCode is marked required in the Swagger
 * model.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *获取住院费用信息汇总 Request Vo
 */

@Data
public class GetOrdItemsReq {

    /**
     * 医院code
     */
    @ApiModelProperty(value = "",required = true )
    private String hospitalCode;
    /**
     * 住院号
     */
    @ApiModelProperty(value = "住院号")
    private String inHospNo;
    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String feeDate;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "")
    private String operTime;
    /**
     * 操作工号
     */
    @ApiModelProperty(value = "")
    private String operCode;
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "")
    private String cardNo;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 费用日期
     */
    private String startDate;

    /**
     * Paired with startDate. Like every field here, it is a free-form string that this class never
     * parses.
     */
    private String endDate;
}
