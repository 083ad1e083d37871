/*
 * JAXB wrapper binding an Output root element whose ItemList child becomes a
 * RecipeDetailListResDTO, so the recipe items sit one level below this object.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方明细中间数据传输对象
 **/
@Data
@XmlRootElement(name = "Output")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDetailMidResDTO {
    @XmlElement(name = "ItemList")
    private RecipeDetailListResDTO recipeDetailListResDTO;
}
