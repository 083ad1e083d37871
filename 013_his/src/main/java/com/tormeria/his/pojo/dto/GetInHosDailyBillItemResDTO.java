/*
 * Holds one fee line of an inpatient bill as read from XML, with quantity, price and every amount
 * kept as the raw string rather than a number.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 获取住院费用清单项目信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHosDailyBillItemResDTO {

    @XmlElement(name = "Index")
    private String index;
    @XmlElement(name = "Category")
    private String category;
    @XmlElement(name = "ItemName")
    private String itemName;
    @XmlElement(name = "Qty")
    private String qty;
    /**
     * The UOM element lands in the field named unit.
     */
    @XmlElement(name = "UOM")
    private String unit;
    @XmlElement(name = "Price")
    private String price;
    @XmlElement(name = "TotalAmt")
    private String totalAmt;
    @XmlElement(name = "DisAmt")
    private String disAmt;
    @XmlElement(name = "PayorAmt")
    private String payorAmt;
    @XmlElement(name = "PatShareAmt")
    private String patShareAmt;
    /**
     * Date and time arrive as separate elements and are not combined here.
     */
    @XmlElement(name = "BillDate")
    private String billDate;
    @XmlElement(name = "BillTime")
    private String billTime;


}
