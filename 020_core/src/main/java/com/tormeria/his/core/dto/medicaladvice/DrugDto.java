/*
 * Carries one drug's catalogue entry for medical-advice requests: codes, names, maker,
 * specification, price, dose and packaging units, and default route and frequency. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and each Swagger annotation gives its
 * field's label in the API docs.
 */
package com.tormeria.his.core.dto.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugDto {

    @ApiModelProperty("药品编码")
    private String  drugtermId;
    @ApiModelProperty("药品名")
    private String  tradeName;
    @ApiModelProperty("通用名")
    private String  regularName;
    @ApiModelProperty("国家编码")
    private String  gbCode;
    @ApiModelProperty("生产厂家")
    private String  producerName;
    /**
     * Holds only the quality code; the display text lives in drugQualityName and is not derived
     * from this field.
     */
    @ApiModelProperty("药品性质")
    private String  drugQuality;
    @ApiModelProperty("规格")
    private String  specs;
    /**
     * The price is kept as text, so a caller must parse it before doing arithmetic; nothing here
     * checks its format.
     */
    @ApiModelProperty("参考价格")
    private String  priceRef;
    @ApiModelProperty("剂型")
    private String  doseModel;
    @ApiModelProperty("剂型名称")
    private String  doseModelName;
    @ApiModelProperty("剂量单位")
    private String  doseUnit;
    @ApiModelProperty("基本剂量")
    private String  baseDose;
    @ApiModelProperty("最小单位")
    private String  minUnit;
    @ApiModelProperty("包装单位")
    private String  packUnit;
    @ApiModelProperty("包装数量")
    private String  packQty;
    @ApiModelProperty("默认给药途径编码")
    private String  defUsageCode;
    @ApiModelProperty("默认频次编码")
    private String  defFreqCode;
    @ApiModelProperty("药品性质名称")
    private String  drugQualityName;
    @ApiModelProperty("医保等级")
    private String  siGrade;  //医保等级

}
