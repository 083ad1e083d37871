/*
 * Holds one laboratory test item within a report detail. JAXB fills each field directly from the
 * XML element named in its annotation, and Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 医学影像及检查报告详情 实验室检验项目
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode
@ToString
public class AssayReportDetailQueryItemResItemDTO {

    @XmlElement(name = "EXAM_ITEM_CODE")
    private String itmCode;

    @XmlElement(name = "EXAM_ITEM_NAME")
    private String itmName;

    @XmlElement(name = "RESULT_TEXT")
    private String itmRes;

    /**
     * Kept as raw text, so no range parsing or numeric check happens when binding.
     */
    @XmlElement(name = "REF_TEXT")
    private String itmRanges;

    @XmlElement(name = "RESULT_UNIT_NAME")
    private String itmUnit;

    /**
     * Bound from RESULT_CHANGE_TYPE rather than from an element named after the field; an absent
     * element leaves it null.
     */
    @XmlElement(name = "RESULT_CHANGE_TYPE")
    private String itmCrises;

}
