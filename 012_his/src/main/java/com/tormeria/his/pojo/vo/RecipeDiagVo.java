/*
 * Wraps the diagnosis list, turning each repeated RecipeDiag element into a RecipeDiagResVo.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @className: RecipeDiagVo
 */
@Data
@XmlRootElement(name = "RecipeDiags")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDiagVo {


    /**
     * With field access, the element name comes from this annotation, not from the capitalised
     * field name.
     */
    @XmlElement(name = "RecipeDiag")
    private List<RecipeDiagResVo> RecipeDiagList;
}
