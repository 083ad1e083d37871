/*
 * Collects every Item child of its enclosing Data element into list; it has no root annotation and
 * binds as a nested element.
 */
package com.tormeria.his.model.yb;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * 处方明细集合
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class YbGetRecipeDetailItemsDTO {

    @XmlElement(name = "Item")
    private List<YbGetRecipeDetailItemDTO> list;

}
