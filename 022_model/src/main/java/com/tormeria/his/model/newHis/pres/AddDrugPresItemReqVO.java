/*
 * Request item for one drug line of a prescription, read and written by fastjson under capitalised
 * JSON keys. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model.newHis.pres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AddDrugPresItemReqVO{

    /**
     * The Java field itemCode travels in JSON as DrugId.
     */
    @ApiModelProperty("药品id")
    @JSONField(name = "DrugId")
    private String itemCode;
    @ApiModelProperty("单次剂量")
    @JSONField(name = "Dosage")
    private String dosage;
    /**
     * Dose, days and amount are held as strings, so this class does no numeric parsing or range
     * check.
     */
    @ApiModelProperty("用药天数")
    @JSONField(name = "Days")
    private String days;
    @ApiModelProperty("途径")
    @JSONField(name = "Administration")
    private String administration;

    @ApiModelProperty("频次")
    @JSONField(name = "Frequency")
    private String frequency;
    @ApiModelProperty("用药数量")
    @JSONField(name = "Amount")
    private String amount;
    @ApiModelProperty("药品名称")
    @JSONField(name = "DrugName")
    private String drugName;
    @ApiModelProperty("药品名称")
    @JSONField(name = "FreqDetail")
    private String freqDetail;
}
