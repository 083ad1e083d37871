/*
 * Holds one prescription as read from or written to XML. JAXB maps each private field to the
 * element named in its annotation, and each repeated Item element becomes one PrescriptionInfo in
 * the list. Amounts and dates stay plain strings, so binding does no number or date parsing.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields directly, so the Lombok getters and setters add no
 * second mapping, and renaming a field leaves the XML names unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrescriptionInfoList  {
    /**
     * 单据号类型
     */
    @XmlElement(name = "billNo_type")
    private String billNoType;
    /**
     * 科室ID
     */
    @XmlElement(name = "DeptID")
    private String deptID;
    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 医生名称
     */
    @XmlElement(name = "DoctName")
    private String doctName;
    /**
     * 处方ID
     */
    @XmlElement(name = "RecipeID")
    private String recipeID;
    /**
     * 处方名称
     */
    @XmlElement(name = "RecipeName")
    private String recipeName;
    /**
     * 处方总费用
     */
    @XmlElement(name = "RecipeAmount")
    private String recipeAmount;
    /**
     * 执行地点
     */
    @XmlElement(name = "ExecLocation")
    private String execLocation;
    /**
     * 收费开立时间
     */
    @XmlElement(name = "RecipeDate")
    private String recipeDate;
    /**
     * 执行时间
     */
    @XmlElement(name = "ExecDate")
    private String execDate;
    /**
     * 备注
     */
    @XmlElement(name = "Note")
    private String note;
    /**
     * 就诊序号
     */
    @XmlElement(name = "Jzxh")
    private String jzxh;
    /**
     * 结算单号
     */
    @XmlElement(name = "SettleAccountOrder")
    private String settleAccountOrder;
    /**
     * 处方项目列表
     */

    @XmlElement(name="Item")
    private List<PrescriptionInfo>prescriptionInfoList;
}
