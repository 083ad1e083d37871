/*
 * One element of the list that medicalItemAdd returns, pairing an order with a blood-collection
 * fee and a consumable charge item; every amount is held as a String, so this type does no numeric
 * parsing.
 */
package com.tormeria.his.pojo.vo.inspection;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName MedicalItemAddRes
 */
@Data
public class MedicalItemAddRes {
    @ApiModelProperty(value = "采血费名称")
    private String cxfName;

    @ApiModelProperty(value = "采血费单价")
    private String cxfPrice;

    @ApiModelProperty(value = "耗材收费金额")
    private String amount;

    @ApiModelProperty(value = "耗材收费单位")
    private String unitPrice;

    @ApiModelProperty(value = "医嘱编码")
    private String orderCode;

    @ApiModelProperty(value = "耗材收费项目编码")
    private String chargeCode;

    @ApiModelProperty(value = "耗材收费项目名称")
    private String chargeName;

    @ApiModelProperty(value = "医嘱可用状态")
    private String available;

    @ApiModelProperty(value = "医嘱名称")
    private String orderName;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String cxf;
}
