/*
 * Holds one outpatient order row that JAXB reads from or writes to XML. Every value, including the
 * cost and the recipe time, is kept as an unparsed string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmResItemDTO {
    /**
     * 订单号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /**
     * 总费用
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * 开单医生代码
     */
    @XmlElement(name = "RecipeDoctCode")
    private String recipeDoctCode;

    /**
     * 开单医生名称
     */
    @XmlElement(name = "RecipeDoctName")
    private String recipeDoctName;

    /**
     * 开单时间
     */
    @XmlElement(name = "RecipeDate")
    private String recipeDate;

    /**
     * 开单科室代码
     */
    @XmlElement(name = "RecipeDeptCode")
    private String recipeDeptCode;

    /**
     * 开单科室名称
     */
    @XmlElement(name = "RecipeDeptName")
    private String recipeDeptName;
}
