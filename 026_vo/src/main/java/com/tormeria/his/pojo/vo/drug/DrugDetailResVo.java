/*
 * JAXB unmarshals a HIS drug-detail reply rooted at a Response element into this flat object.
 * Field access means JAXB reads the annotations on the fields, not the Lombok getters. Each
 * @XmlElement name, not the Java name, is what must match the XML. Element names are
 * case-sensitive and mixed, e.g. DRUGNAME beside drugId. A missing element leaves its field null.
 */
package com.tormeria.his.pojo.vo.drug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 返回数据（HIS 4302 应答；药品元素名同 012 的 ResponseDrugDetailResDTO）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugDetailResVo {

    /**
     * Result and Err sit beside the drug elements as direct children of Response, so status and
     * data arrive in one object.
     */
    @XmlElement(name = "Result")
    private String result;

    @XmlElement(name = "Err")
    private String err;

    @XmlElement(name = "drugId")
    private String drugId;

    /**
     * The XML name differs from the field name: DRUGNAME fills drugName, so renaming the field
     * keeps the wire name unchanged.
     */
    @XmlElement(name = "DRUGNAME")
    private String drugName;

    @XmlElement(name = "productCode")
    private String productCode;

    @XmlElement(name = "NAMETYPENAME")
    private String commonName;

    @XmlElement(name = "NAMETYPECODE")
    private String commonCode;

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
     * Price arrives from RETAILPRICE2 as text and is never parsed here.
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
