package com.tormeria.his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @packagename:com.tormeria.his.pojo.vo.hospitalization.items
 * @description: 获取在院患者的医嘱清单detail
 */
@Data
public class GetOrdItemsResItemsDetail {
    /**
     * 医嘱名称
     */
    @ApiModelProperty(value = "医嘱名称")
    private String  itmMastName;
    /**
     * 费用类型
     */
    @ApiModelProperty(value = "费用类型")
    private String  feeType;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String  spec;
    /**
     * 费用单价
     */
    @ApiModelProperty(value = "费用单价")
    private String  price;
    /**
     * 医嘱费用日期
     */
    @ApiModelProperty(value = "医嘱日期")
    private String  feeDate;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private String  qty;
    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private String  amount;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String  uomDesc;

}
