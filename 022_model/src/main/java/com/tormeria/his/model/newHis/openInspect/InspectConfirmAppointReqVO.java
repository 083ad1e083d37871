/*
 * Request data for confirming an inspection appointment: patient card, day, time slot, department,
 * item, fee, payment order and payment source, all plain strings added to the base request fields.
 */
package com.tormeria.his.model.newHis.openInspect;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InspectConfirmAppointReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "科室编码")
    private String cardNo;

    @ApiModelProperty(value = "项目编码")
    private String queryDay;

    @ApiModelProperty(value = "科室编码")
    private String timeId;

    @ApiModelProperty(value = "项目编码")
    private String timeInterval;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "项目编id")
    private String jcyyDictPid;

    @ApiModelProperty(value = "项目编码")
    private String feeItems;

    /**
     * The amount is a String, so nothing here checks its number format.
     */
    @ApiModelProperty(value = "项目金额")
    private String money;

    @ApiModelProperty(value = "交易订单号")
    private String flowNo;

    @ApiModelProperty(value = "交易日期")
    private String tradDate;

    /**
     * The annotation names WECHAT and ALIPAY, but any string is accepted here.
     */
    @ApiModelProperty(value = "WECHAT / ALIPAY")
    private String source;
}
