package com.tormeria.his.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Builder needs the all-args constructor since a no-args one is also declared. Data already makes
 * the getters, setters and toString that the other annotations repeat.
 */
@Getter
@Setter
@ToString
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SelfPayDTO {

    /**
     --名称: clinicNO 门诊号
     --名称: recipeNO 处方号
     --名称: seqNO 序号
     --名称: moOrder 医嘱号 门诊明细号
     --名称: itemName 商品名称
     --名称: doseNoce 剂量
     --名称: doseUnit 剂量单位
     --名称: qty 数量
     --名称: price 价格
     --名称: priceUnit 规格
     --名称: cost 费用
     --名称: comBo 套餐ID
     --名称: transNO 流水号
     --名称: bankTransNO 银行ID
     --名称: machineNO 机器ID
     */
    //门诊号
    private String clinicNO;
    //处方号
    private String recipeNO;
    private String seqNO;
    //门诊明细号
    private String moOrder;
    private String itemName;
    private String doseNoce;
    private String doseUnit;
    /**
     * Quantity and money are plain strings, so cost must be worked out by parsing them.
     */
    private String qty;
    private String price;
    private String priceUnit;
    //费用=计算出来参数
    private String cost;
    private String comBo;
    //流水号
    private String transNO;
    private String bankTransNO;
    private String machineNO;
}
