/*
 * JAXB root for a <Recipe> element read by field access: RecipeNo and FeeType map to strings,
 * while FeeItem and RecipeDiags each bind to a nested object.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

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

    /**
     * Bound to one RecipeDiagVo, not a list.
     */
    @XmlElement(name = "RecipeDiags")
    private RecipeDiagVo recipeDiag;
}
