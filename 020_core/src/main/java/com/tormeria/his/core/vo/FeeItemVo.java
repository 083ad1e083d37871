package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 费用项目
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeItemVo {

    /**
     * 项目编码
     */
    @XmlElement(name = "ItemCode")
    private String itemCode;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 单价
     */
    @XmlElement(name = "Price")
    private String price;

    /**
     * 数量
     */
    @XmlElement(name = "Qty")
    private String qty;

    /**
     * 金额
     */
    @XmlElement(name = "Amount")
    private String amount;
}
