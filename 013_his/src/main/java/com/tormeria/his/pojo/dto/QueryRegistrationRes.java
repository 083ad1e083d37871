/*
 * Outer level of a two-level list: each typeInfoList element becomes a QueryRegistrationList,
 * which in turn holds its own typeInfo entries.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationRes {

    @XmlElement(name = "typeInfoList")
    private List<QueryRegistrationList> typeInfoList;
}
