/*
 * Describes one check result for JAXB field binding: flat text values for the item, department,
 * doctor, date and summary, plus a nested list of item elements. It declares no root element of
 * its own.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 单次检查结果
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckResultDTO {

    /**
     * The sequence number is kept as text, so leading zeros pass through binding unchanged.
     */
    @XmlElement(name = "SEQUENCENO")
    private String sequenceo;

    @XmlElement(name = "ITEMCODE")
    private String itemCode;

    @XmlElement(name = "ITEMNAME")
    private String itemName;

    @XmlElement(name = "COMBINSORT")
    private String combinSort;

    @XmlElement(name = "SUMMARY")
    private String summary;


    @XmlElement(name = "CHECKDOC")
    private String checkDoc;

    @XmlElement(name = "CHECKDATE")
    private String checkDate;

    @XmlElement(name = "DEPTNAME")
    private String deptName;

    @XmlElement(name = "DESCRIPTION")
    private String description;

    @XmlElement(name = "DEPTSORT")
    private String deptSort;

    @XmlElement(name = "ITEMTYPE")
    private String itemType;

    /**
     * Each repeated ITEM child becomes one list element, in document order.
     */
    @XmlElement(name = "ITEM")
    private List<PhyCheckItemDTO> item;


}
