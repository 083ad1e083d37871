package com.tormeria.his.model.newHis.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 西药(成药)处方 items
 * 实体类
 */
@Data
public class AddWesternMedicinePresDetailListReqVO {

    /**
     * 药品代码
     */
    @ApiModelProperty(value = "药品代码")
    private String DrugId;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    private String DrugName;

    /**
     * 单次剂量
     */
    @ApiModelProperty(value = "单次剂量")
    private String Dosage;

    /**
     * 用药天数
     */
    @ApiModelProperty(value = "用药天数")
    private String Days;

    /**
     * 途径
     */
    @ApiModelProperty(value = "途径")
    private String Administration;

    /**
     * 频次
     */
    @ApiModelProperty(value = "频次")
    private String Frequency;

    /**
     * 用药数量
     */
    @ApiModelProperty(value = "用药数量")
    private String Amount;


}
