/*
 * Holds one item of an assay report detail for JAXB. With no XmlRootElement, it is read as an
 * element nested in another type. The accessors follow the itm field names, not the XML item
 * names.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AssayReportDetailQueryItemResDTO {
    
    @XmlElement(name = "itemCode")
    private String itmCode;
    
    @XmlElement(name = "itemName")
    private String itmName;

    @XmlElement(name = "itemRes")
    private String itmRes;

    @XmlElement(name = "itemRanges")
    private String itmRanges;

    @XmlElement(name = "itemUnit")
    private String itmUnit;

    @XmlElement(name = "itemCrises")
    private String itmCrises;
}
