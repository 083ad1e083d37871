/*
 * Collects repeated typeInfo elements into a list of QueryRegistrationResList; the field has
 * package access, which JAXB field binding still reads.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationList {

    @XmlElement(name = "typeInfo")
    List<QueryRegistrationResList> typeInfo;
}
