package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * 条目
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpCostDetailResItemsDTO {

    /**
     * 交部门名称
     */
    @XmlElement(name = "billingDept")
    private String billingDept;

    /**
     * 收费员工号
     */
    @XmlElement(name = "billingMan")
    private String billingMan;

    /**
     * 收费时间
     */
    @XmlElement(name = "billingDate")
    private String billingDate;

    /**
     * 货品名称
     */
    @XmlElement(name = "itemName")
    private String itemName;

    /**
     * 货品类别
     */
    @XmlElement(name = "itemType")
    private String itemType;

    /**
     * 总价
     */
    @XmlElement(name = "totalAmount")
    private String totalAmount;

    /**
     * 数量
     */
    @XmlElement(name = "amount")
    private String amount;

    /**
     * 货品单价
     */
    @XmlElement(name = "itemPrice")
    private String itemPrice;

    /**
     * 货品单位
     */
    @XmlElement(name = "units")
    private String units;
}
