/*
 * Models the Response envelope of a recipe detail reply: a result code and result text sit beside
 * an Output element, which JAXB binds into the nested detail object.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 处方明细返回数据传输对象
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDetailResDTO {
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
    @XmlElement(name = "Output")
    private RecipeDetailMidResDTO recipeDetailMidResDTO;
}
