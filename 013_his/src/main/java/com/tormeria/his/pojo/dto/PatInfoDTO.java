/*
 * Holds patient records bound by JAXB through direct field access, gathering them into a single
 * list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JAXB needs the no-argument constructor to create instances when unmarshalling.
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class PatInfoDTO {

    /**
     * Each repeated PatInfo element becomes one entry of this list, in document order.
     */
    @Getter
    @Setter
    @XmlElement(name = "PatInfo")
    private List<PatInfosDTO> PatInfo;
}
