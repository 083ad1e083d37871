/*
 * Outer Response envelope for a recipe information reply: a result code and result text as
 * strings, then Output, along the path Response, Output, RecipeList, Recipe to each entry.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方信息返回数据传输对象
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeInfoResDTO {
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
    @XmlElement(name = "Output")
    private RecipeInfoMidResDTO recipeInfoMidResDTO;
}
