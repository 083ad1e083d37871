/*
 * Holds one drug detail record for XML binding, with each field mapped by JAXB to an upper-case
 * element name that often differs from the Java field name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ResponseDrugDetailResDTO {


    @XmlElement(name = "DRUGNAME")
    private String productName;

    @XmlElement(name = "NAMETYPECODE")
    private String commonCode;

    @XmlElement(name = "NAMETYPENAME")
    private String commonName;

    @XmlElement(name = "UNIT")
    private String wholePackingUnitId;

    /**
     * Quantities and prices such as this one stay as raw element text, and no numeric conversion
     * happens in this class.
     */
    @XmlElement(name = "PACKAGEQTY")
    private String minBillPackingNum;

    @XmlElement(name = "DOSAGEUNIT")
    private String minBillPackingUnitId;

    @XmlElement(name = "BASICDOSE")
    private String measureNum;

    @XmlElement(name = "PRICINGUNIT")
    private String measureUnitId;

    @XmlElement(name = "FIRMNAME")
    private String manufacturer;

    /**
     * The element names NAMETYPENAME and NAMETYPENAME1 differ only by a trailing digit, and each
     * one fills a different field.
     */
    @XmlElement(name = "NAMETYPENAME1")
    private String drugAlias;

    @XmlElement(name = "RETAILPRICE2")
    private String price;

    @XmlElement(name = "USAGESETNAME")
    private String usage;

    @XmlElement(name = "SPECIFICATION")
    private String drugSpec;

    @XmlElement(name = "SPECIFICATION1")
    private String hospitalDrugSpec;

    @XmlElement(name = "TOXI_PROPERTY")
    private String drugProperty;

    @XmlElement(name = "PASS_NO")
    private String drugApprovalNumber;

    @XmlElement(name = "DOSAGEFORMNAME")
    private String dosageForm;

    @XmlElement(name = "YPID")
    private String ypId;

}
