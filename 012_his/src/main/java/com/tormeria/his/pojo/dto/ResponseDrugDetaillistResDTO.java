/*
 * Wraps a single DrugDetailObjResDTO under the element drugInfoList for JAXB field-access binding.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 能给前置返回的药品信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseDrugDetaillistResDTO {

    /**
     * The list-like element name holds one object, not a collection.
     */
    @XmlElement(name = "drugInfoList")
    private DrugDetailObjResDTO drugDetailObjResDTO;
}
