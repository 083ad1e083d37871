/*
 * Carries one outpatient visit's details as a flat set of String fields, each bound by @JSONField
 * to the exact capitalized key fastjson reads and writes, while Swagger shows the Chinese
 * description. Lombok supplies accessors, equals and hashCode, a no-arg constructor used for
 * deserialization, and an all-args constructor whose parameters follow the declaration order
 * below.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OutPatientDetailRespVo {
    @ApiModelProperty(value = "医院 RowId")
    @JSONField(name = "HospRowId")
    private String HospRowId;

    @ApiModelProperty(value = "医院代码")
    @JSONField(name = "HospCode")
    private String HospCode;

    @ApiModelProperty(value = "医院名称")
    @JSONField(name = "HospName")
    private String HospName;

    @ApiModelProperty(value = "就诊号")
    @JSONField(name = "EpisodeID")
    private String EpisodeID;

    @ApiModelProperty(value = "就诊科室")
    @JSONField(name = "AdmDeptDesc")
    private String AdmDeptDesc;

    @ApiModelProperty(value = "就诊科室代码")
    @JSONField(name = "AdmDeptCode")
    private String AdmDeptCode;

    @ApiModelProperty(value = "就诊医生代码")
    @JSONField(name = "AdmDocCode")
    private String AdmDocCode;

    @ApiModelProperty(value = "就诊医生")
    @JSONField(name = "AdmDocDesc")
    private String AdmDocDesc;

    /**
     * The date is kept as text; the yyyy-mm-dd pattern is only documented and is never parsed or
     * checked here.
     */
    @ApiModelProperty(value = "就诊日期 yyyy-mm-dd")
    @JSONField(name = "AdmDate")
    private String AdmDate;

    @ApiModelProperty(value = "就诊时间")
    @JSONField(name = "AdmTime")
    private String AdmTime;

    @ApiModelProperty(value = "本次就诊医保类型")
    @JSONField(name = "InsuTypeDesc")
    private String InsuTypeDesc;

    @ApiModelProperty(value = "本次就诊医保类型代码")
    @JSONField(name = "InsuTypeCode")
    private String InsuTypeCode;

    /**
     * The amount is text, with its unit in MoneyUnit, so any arithmetic needs explicit parsing
     * first.
     */
    @ApiModelProperty(value = "本次就诊金额")
    @JSONField(name = "AmtSum")
    private String AmtSum;

    @ApiModelProperty(value = "金额单位")
    @JSONField(name = "MoneyUnit")
    private String MoneyUnit;

    @ApiModelProperty(value = "HIS 订单号")
    @JSONField(name = "HISTradeNo")
    private String HISTradeNo;
}
