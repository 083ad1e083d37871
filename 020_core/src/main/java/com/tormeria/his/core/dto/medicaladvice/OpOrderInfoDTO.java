/*
 * Holds one outpatient medical order as a flat set of text fields, with no logic of its own. The
 * Swagger annotations supply each field's description to generated API documentation, and Lombok
 * builds the accessors and value methods.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OpOrderInfoDTO {
    @ApiModelProperty("医嘱流水号")
    private  String orderId;

    @ApiModelProperty("门诊患者流水号")
    private  String clinicNo;

    @ApiModelProperty("患者ID")
    private  String patientId;

    @ApiModelProperty("是否嘱托类医嘱")
    private  String discribeFlag;

    @ApiModelProperty("抗生素使用类型")
    private  String antibioticType;

    @ApiModelProperty("是否加急")
    private  String emcFlag;

    /**
     * Numeric values such as days and quantities are kept as strings, so nothing here parses or
     * range-checks them; callers must handle empty or non-numeric text.
     */
    @ApiModelProperty("天数")
    private  String days;

    @ApiModelProperty("总量")
    private  String totQty;

    @ApiModelProperty("总量单位等级")
    private  String totUnitLv;

    @ApiModelProperty("取药药房编码")
    private  String drugstore;

    @ApiModelProperty("不均等给药量")
    private  String execDoses;

    @ApiModelProperty("是否需皮试")
    private  String needHypoFlag;

    @ApiModelProperty("院注次数")
    private  String injectHos;

    @ApiModelProperty("草药特殊煎制法编码")
    private  String herbProcess;

    @ApiModelProperty("特殊煎制法名称")
    private  String herbRecipeName;

    @ApiModelProperty("外部申请单(条码)号")
    private  String applyNo;

    /**
     * No enum or check restricts this field, so any string is accepted.
     */
    @ApiModelProperty("门诊医嘱状态:10:待审核;20:提交;30:收费;40:执行;50:完成;90:作废")
    private  String moState;

    @ApiModelProperty("项目类型:1药品、2诊疗")
    private  String itemType;

    @ApiModelProperty("药品类型")
    private  String termClass;

    @ApiModelProperty("组合号")
    private  String comboNo;

    @ApiModelProperty("药品编号")
    private  String termId;

    @ApiModelProperty("药品名称")
    private  String termName;

    @ApiModelProperty("执行科室")
    private  String execDept;

    @ApiModelProperty("开始时间")
    private  String beginDate;

    @ApiModelProperty("备注")
    private  String memo;

    @ApiModelProperty("组使用序号")
    private  String comboExecSort;

    @ApiModelProperty("组内使用序号")
    private  String comboSeq;

    @ApiModelProperty("顺序号")
    private  String sortNo;

    @ApiModelProperty("每次量")
    private  String doseOnce;

    @ApiModelProperty("每次量单位等级")
    private  String doseUnitLv;

    @ApiModelProperty("自定义每次量")
    private  String customDose;

    /**
     * This field and usageCode hold codes rather than display names.
     */
    @ApiModelProperty("频次编码")
    private  String frequencyCode;

    @ApiModelProperty("给药途径编码")
    private  String usageCode;
}
