/*
 * Carries one diagnosis record as plain strings: its serial number, its rank among a patient's
 * diagnoses, its diagnosis and ICD codes and names, its treatment outcome and diagnosis type, who
 * confirmed it and when, and audit data for creation and last change. The Swagger annotations only
 * describe each field for generated API documentation. The class holds no logic, so the code lists
 * in the field notes are not checked here.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and no field
 * has a default, so each stays null until set. Because ordinal is a String, comparing it as text
 * puts "10" before "2".
 */
@Data
public class IssuedDiagnosticInfoNodeDTO {
    /**
     * 诊断流水号
     */
    @ApiModelProperty(value = "诊断流水号")
    private String diagSn;

    /**
     * 排序码【1：主要诊断2、3等：次要诊断】
     */
    @ApiModelProperty(value = "排序码【1：主要诊断2、3等：次要诊断】")
    private String ordinal;

    /**
     * 诊断代码
     */
    @ApiModelProperty(value = "诊断代码")
    private String diagCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    /**
     * ICD代码
     */
    @ApiModelProperty(value = "ICD代码")
    private String icdCode;

    /**
     * ICD名称
     */
    @ApiModelProperty(value = "ICD名称")
    private String icdName;

    /**
     * 诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】
     */
    @ApiModelProperty(value = "诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】")
    private String outCome;

    /**
     * 诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断；cyzd：出院诊断；mzzd：门诊诊断；】
     */
    @ApiModelProperty(value = "诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断；cyzd：出院诊断；mzzd：门诊诊断；】")
    private String diagTypeCode;

    /**
     * 确诊标识
     */
    @ApiModelProperty(value = "确诊标识")
    private String definiteFlag;

    /**
     * 确诊时间
     */
    @ApiModelProperty(value = "确诊时间")
    private String definiteTime;

    /**
     * 确诊人ID
     */
    @ApiModelProperty(value =  "确诊人ID")
    private String definiteId;

    /**
     * 确诊人姓名
     */
    @ApiModelProperty(value =  "确诊人姓名")
    private String definiteName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value =  "创建时间")
    private String createTime;

    /**
     * 创建人工号
     */
    @ApiModelProperty(value =  "创建人工号")
    private String creatorId;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value =  "创建人姓名")
    private String creator;

    /**
     * 修改时间
     */
    @ApiModelProperty(value =  "修改时间")
    private String modifyTime;

    /**
     * 修改人工号
     */
    @ApiModelProperty(value =  "修改人工号")
    private String modifierId;

    /**
     * 修改人姓名
     */
    @ApiModelProperty(value =  "修改人姓名")
    private String modifier;

}
