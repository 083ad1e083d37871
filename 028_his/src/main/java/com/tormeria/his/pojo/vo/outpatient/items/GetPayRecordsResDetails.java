/*
 * Describes one line of a payment record: its name, price, quantity, unit and sum, all kept as
 * text.
 */
package com.tormeria.his.pojo.vo.outpatient.items;

import lombok.Data;

@Data
public class GetPayRecordsResDetails {

    /**
     * 项目名称
     */
    private String desc;

    /**
     * 单价
     */
    private String price;

    /**
     * 数量
     */
    private String qty;

    /**
     * 单位
     */
    private String unit;

    private String id;

    private String insuCode;

    private String sum;
}
