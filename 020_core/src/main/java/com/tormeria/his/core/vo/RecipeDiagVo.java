/*
 * JAXB binding for a RecipeDiags root element whose repeated RecipeDiag children each unmarshal
 * into a RecipeDiagResVo.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "RecipeDiags")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RecipeDiagVo {
    /**
     * The capitalised field name does not affect the XML, because the element name is set
     * explicitly here.
     */
    @XmlElement(name = "RecipeDiag")
    private List<RecipeDiagResVo> RecipeDiagList;
}
