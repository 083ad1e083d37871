/*
 * Holds the request parameters shared by the medical-order endpoints: the JSON payload for saving
 * or deleting orders, and the filters for looking up drugs, non-drug items, frequencies, usages,
 * constants and patient orders. Every field is a String, so codes, flags and dates reach callers
 * unparsed.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so adding a field exposes
 * it with no further code.
 */
@Data
public class MadParamReq {
    @ApiModelProperty("保存、删除医嘱入参")
    private String jsonString;
    @ApiModelProperty("药品Id")
    private String drugId;
    @ApiModelProperty("药品类型")
    private String termClassId;
    @ApiModelProperty("频次编码,为空查全部")
    private String freqCode;
    /**
     * Despite its name, this field carries the route-category selector 0 to 3 described in its
     * annotation.
     */
    @ApiModelProperty("给药途径分类,0全部；1草药用法；2皮试用法；3院内注射用法")
    private String validState;
    @ApiModelProperty("给药途径编码,为空查询全部")
    private String usageCode;
    @ApiModelProperty("非药品ID")
    private String undrugId;
    @ApiModelProperty("使用场景:0门诊医嘱使用1临时医嘱使用2长期医嘱使用")
    private String useScene;
    @ApiModelProperty("常数类型:LABSPECIMEN--样本 HERBPROCESS--草药特殊煎制法 LABPART--采样部位")
    private String consTypeId;
    @ApiModelProperty("常数编码,为空查全部")
    private String consCode;
    @ApiModelProperty("非药品:0全院，1门诊，2住院")
    private String visitType;
    @ApiModelProperty("患者ID")
    private String patientId;
    @ApiModelProperty("挂号流水号")
    private String clinicNo;
    @ApiModelProperty("处方号")
    private String recipeNo;
    @ApiModelProperty("医嘱组合号")
    private String comboNo;
    @ApiModelProperty("医嘱流水号")
    private String orderId;
    /**
     * Dates are kept as text, and this class fixes no format for them.
     */
    @ApiModelProperty("开始时间")
    private String beginDate;
    @ApiModelProperty("结束时间")
    private String endDate;
    /**
     * This field and the next two have empty API descriptions.
     */
    @ApiModelProperty(value = "")
    private String keyWord;
    @ApiModelProperty(value = "")
    private String deptCode;
    @ApiModelProperty(value = "")
    private String doctCode;
}
