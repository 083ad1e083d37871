/*
 * Holds one result row in a larger XML document; it has no root-element annotation, so it is bound
 * as a nested element, such as each Lis entry of InspectionResultsResDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionResultsDTO {

    /**
     * The XML tag name comes from this annotation, not from the field name, so the field can be
     * renamed without changing the XML.
     */
    @XmlElement(name = "Barcode")
    private String barCode;

    @XmlElement(name = "SeqNo")
    private String seqNo;

    @XmlElement(name = "ItemCode")
    private String itemCode;

    @XmlElement(name = "ItemName")
    private String itemName;

    @XmlElement(name = "LisitemCode")
    private String lisitemCode;

    @XmlElement(name = "LisitemName")
    private String lisitemName;

    /**
     * All values, including dates and results, stay strings, so unmarshalling does no parsing or
     * format checks.
     */
    @XmlElement(name = "Result")
    private String result;

    @XmlElement(name = "Flag")
    private String flag;

    @XmlElement(name = "Range")
    private String range;

    @XmlElement(name = "Unit")
    private String unit;

    @XmlElement(name = "CheckDate")
    private String checkDate;

    @XmlElement(name = "Machineid")
    private String machineid;

    /**
     * Renaming this field keeps the Sampleid tag but changes the Lombok accessor names.
     */
    @XmlElement(name = "Sampleid")
    private String sampLeid;

    @XmlElement(name = "Machinetype")
    private String machineType;
}
