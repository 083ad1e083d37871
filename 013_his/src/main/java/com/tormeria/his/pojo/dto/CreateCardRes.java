/*
 * Empty JAXB-bound data holder whose equals, hashCode and toString come from Lombok @Data.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CreateCardRes {
}
