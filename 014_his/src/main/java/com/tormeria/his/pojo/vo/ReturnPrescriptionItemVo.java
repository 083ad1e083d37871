/*
 * Describes one prescription in a returned prescription request. It holds the issuing department,
 * doctor, date, attributes, total and decoction flag as Strings, plus a nested list of drug items.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates the no-arg constructor, accessors, equals, hashCode and toString. No field has
 * an initializer, so the drug list starts null.
 */
@NoArgsConstructor
@Data
public class ReturnPrescriptionItemVo {
    /**
     * 开单科室
     */
    @ApiModelProperty(value = "开单科室")
    private String deptId;

    /**
     * 开单医生
     */
    @ApiModelProperty(value = "开单医生")
    private String userId;

    /**
     * 开单日期
     */
    @ApiModelProperty(value = "开单日期")
    private String billDate;

    /**
     * 处方的属性：毒麻处方、精一处方、精二处方、急诊处方、儿科处方等
     */
    @ApiModelProperty(value = "处方的属性：毒麻处方、精一处方、精二处方、急诊处方、儿科处方等")
    private String cfAttributes;

    /**
     * 处方总金额
     */
    @ApiModelProperty(value = "处方总金额")
    private String sumMonery;

    /**
     * 开单医生姓名
     */
    @ApiModelProperty(value = "开单医生姓名")
    private String doctorName;

    /**
     * 开单科室名
     */
    @ApiModelProperty(value = "开单科室名")
    private String deptName;

    /**
     * 是否代煎药
     */
    @ApiModelProperty(value = "是否代煎药")
    private String isDjzy;

    /**
     * Drug items nest one level below each prescription, and nothing here sums them into the
     * String total.
     */
    @ApiModelProperty(value = "药品列表")
    private List<ReturnDrugItemVo> drugItemList;
}
