/*
 * Binds a RecipeList element and turns each repeated Recipe child into one RecipeInfoResVO; it is
 * the innermost wrapper of the recipe information reply.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.RecipeInfoResVO;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方信息数据传输对象
 **/
@Data
@XmlRootElement(name = "RecipeList")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeInfoListResDTO {
    @XmlElement(name = "Recipe")
    private List<RecipeInfoResVO> recipeInfoResVOS;
}
