/*
 * Carries one lab or exam report record for synchronisation, linking the patient's health card ID,
 * hospital card number and name to a business ID, type, item, report number and time; every field
 * is a plain string.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncLisRisInfoReqDTO {

    @ApiModelProperty(value = "电子健康卡ID")
    private String ehealthCardId;

    @ApiModelProperty(value = "院内就诊卡号")
    private String hisCardNo;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "业务数据唯一标识")
    private String businessId;

    @ApiModelProperty(value = "检验检查类型")
    private String type;

    @ApiModelProperty(value = "项目名称")
    private String itemName;

    @ApiModelProperty(value = "报告单号")
    private String reportNo;

    @ApiModelProperty(value = "报告时间")
    private String reportTime;
}
