/*
 * JAXB reads one department's details from XML by field access, with each element name set
 * explicitly. It has no root-element annotation, so it is bound as a nested element of another
 * document, and quantity and cost stay unparsed strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 科室信息
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientComfireDeptInfoResDto {

    /**
     * The element name is spelled DetpName, as is DetpCode below, and must match the incoming tag
     * exactly.
     */
    @XmlElement(name = "DetpName")
    private String deptName;
    @XmlElement(name = "DeptAddress")
    private String deptAddress;
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;
    @XmlElement(name = "DetpCode")
    private String deptCode;
    @XmlElement(name = "RecipeNo")
    private String recipeNo;
    @XmlElement(name = "ItemName")
    private String itemName;
    @XmlElement(name = "Specs")
    private String specs;
    @XmlElement(name = "Qty")
    private String qty;
    @XmlElement(name = "Own_Cost")
    private String ownCost;
    @XmlElement(name = "EleStr")
    private String eleStr;


}
