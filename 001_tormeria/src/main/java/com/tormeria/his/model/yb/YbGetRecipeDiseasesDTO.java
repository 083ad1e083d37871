/*
 * Holds diagnosis entries bound by JAXB field access, with Lombok generating the accessors.
 */
package com.tormeria.his.model.yb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @ClassName : YbGetRecipeDiseasesDTO //类名
 * @Description : 诊断集合 //描述
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbGetRecipeDiseasesDTO {

    /**
     * Each repeated Dise element, without a wrapper, becomes one list entry.
     */
    @XmlElement(name = "Dise")
    private List<YbGetRecipeDiseDTO> diseDTOList;
}
