/*
 * Binds the examMasterList element to a single LisReportQueryItemRes object, not a list; field and
 * element names differ.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJcListRes {

    @XmlElement(name = "examMasterList")
    private LisReportQueryItemRes lisReportQueryItemResDTOList;
}
