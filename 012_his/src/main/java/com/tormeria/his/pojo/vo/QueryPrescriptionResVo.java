/*
 * Maps one Recipe XML element, bound by field, to its number, fee type, a single fee item and the
 * diagnosis wrapper; it is the element type of QueryPrescriptionVo's list.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Recipe")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPrescriptionResVo {
    @XmlElement(name = "RecipeNo")
    private String recipeNO;
    @XmlElement(name = "FeeType")
    private String feeType;
    @XmlElement(name = "FeeItem")
    private FeeItemVo feeItem;
    @XmlElement(name = "RecipeDiags")
    private RecipeDiagVo recipeDiag;
}
