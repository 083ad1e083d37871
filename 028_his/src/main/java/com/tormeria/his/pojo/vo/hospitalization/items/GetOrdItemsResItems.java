/*
 * Holds one fee line of an order-items result: item name, spec, unit, price, quantity, amount, fee
 * date and type, all kept as strings with Lombok accessors.
 */
package com.tormeria.his.pojo.vo.hospitalization.items;

import lombok.Data;

@Data
public class GetOrdItemsResItems {

    /**
     * 金额
     */
    private String amount;

    /**
     * 费用日期
     */
    private String feeDate;

    /**
     * 费用类别
     */
    private String feeType;

    /**
     * 项目名称
     */
    private String itmMastName;

    /**
     * 单价
     */
    private String price;

    /**
     * 数量
     */
    private String qty;

    /**
     * 规格
     */
    private String spec;

    /**
     * 单位
     */
    private String uomDesc;
}
