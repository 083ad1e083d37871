/*
 * Holds one drug record for JAXB with field access, so each private field maps to the XML element
 * named in its annotation rather than to its Java name or accessor. Lombok generates the getters,
 * setters, equals, hashCode and toString over all fields. Every value, including prices and
 * quantities, is carried as a String, so no number parsing or formatting happens here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 能给前置返回的药品信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseDrugDetailResDTO {

    @XmlElement(name = "drugId")
    private String drugId;

    @XmlElement(name = "DRUGNAME")
    private String drugName;

    @XmlElement(name = "productCode")
    private String productCode;

    /**
     * Bound to NAMETYPENAME, while drugAlias below uses NAMETYPENAME1, so changing either element
     * name can make the two collide.
     */
    @XmlElement(name = "NAMETYPENAME")
    private String commonName;

    @XmlElement(name = "NAMETYPECODE")
    private String commonCode;

    /**
     * This unit element and the PACKAGEQTY count below travel as separate strings; pairing them is
     * left to whoever reads the object.
     */
    @XmlElement(name = "UNIT")
    private String wholePackingUnit;

    @XmlElement(name = "PACKAGEQTY")
    private String wholePackingNum;

    @XmlElement(name = "DOSAGEUNIT")
    private String minBillPackingUnit;

    @XmlElement(name = "BASICDOSE")
    private String minBillPackingUnitNum;

    @XmlElement(name = "PRICINGUNIT")
    private String measureUnit;

    @XmlElement(name = "measureNum")
    private String measureNum;

    @XmlElement(name = "FIRMNAME")
    private String manufacturer;

    @XmlElement(name = "SPECIFICATION")
    private String drugSpec;

    @XmlElement(name = "drugType")
    private String drugType;

    @XmlElement(name = "DOSAGEFORMNAME")
    private String dosageForm;

    @XmlElement(name = "socialSecurityClass")
    private String socialSecurityClass;

    @XmlElement(name = "storageConditions")
    private String storageConditions;

    @XmlElement(name = "NAMETYPENAME1")
    private String drugAlias;

    /**
     * The element is RETAILPRICE2, not a name matching the field, and the price stays text exactly
     * as received.
     */
    @XmlElement(name = "RETAILPRICE2")
    private String price;

    @XmlElement(name = "USAGESETNAME")
    private String usages;

    @XmlElement(name = "status")
    private String status;

    @XmlElement(name = "counts")
    private String counts;

    @XmlElement(name = "PASS_NO")
    private String drugAppprovalNumber;

    @XmlElement(name = "TOXI_PROPERTY")
    private String drugProperty;

    @XmlElement(name = "wetherBasicDrug")
    private String wetherBasicDrug;

    @XmlElement(name = "isAntimicrobial")
    private String isAntimicrobial;

    @XmlElement(name = "dept_code")
    private String deptCode;

    @XmlElement(name = "drug_dept_code")
    private String drugDeptCode;
}
