package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 处方状态
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionStatusItemResVO {

    /**
     * 处方号
     */
    @XmlElement(name = "RecipeNos")
    private String recipeNos;

    /**
     * 开方状态
     */
    @XmlElement(name = "State")
    private String state;
}
