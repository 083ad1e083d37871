/*
 * Binds an ItemList element to a list of recipe detail entries; JAXB reads and writes the field
 * directly, and Lombok supplies the accessors used from Java code.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.RecipeDetailResVO;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方明细数据传输对象
 **/
@Data
@XmlRootElement(name = "ItemList")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDetailListResDTO {
    /**
     * Items repeat without a wrapper element, one per list entry.
     */
    @XmlElement(name = "Item")
    private List<RecipeDetailResVO> recipeDetailResVOS;
}
