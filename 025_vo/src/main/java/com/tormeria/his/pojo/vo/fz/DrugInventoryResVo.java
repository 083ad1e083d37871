/*
 * Maps an XML inventory response onto Java objects through JAXB. The root element response carries
 * the status fields state, serial, errorCode and error, plus a list of drug stock entries, each
 * read into an itemDTO. Lombok's @Data supplies accessors, equals, hashCode and toString, and
 * field access makes JAXB bind the private fields directly.
 */
package com.tormeria.his.pojo.vo.fz;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DrugInventoryResVo {

    @XmlElement(name = "state")
    private String state;
    @XmlElement(name = "serial")
    private String serial;
    @XmlElement(name = "errorCode")
    private String errorCode;
    @XmlElement(name = "error")
    private String error;
    /**
     * Entries sit as repeated item elements inside one data element, so the list is filled from
     * data/item rather than from item children of response.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<itemDTO> item;


    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class itemDTO {
        private String storeCode;

        private String drugCode;

        private String drugName;

        private String pinyinCode;

        private String drugNationalName;

        private String stockCode;

        private String factoryCode;

        private String factoryName;

        private String drugTypeCode;

        private String drugType;

        private String skinTest;

        private BigDecimal stockNum;

        private String stockUnit;

        private BigDecimal soldPrice;

        /**
         * Primitive int fields read as 0 when their element is absent, while the object-typed
         * fields stay null.
         */
        private int stockFactor;

        private BigDecimal dispNum;

        private String dispUnit;

        private BigDecimal dispPrice;

        private String dosageUnit;

        private BigDecimal perDose;

        private String drugPackage;

        private String specification;

        private String dosageFormCode;

        private String dosageForm;

        private String itemCode;

        private String natMedInsCode;

        private String natMedInsName;

        private String drugBarCode;

        private String stockBarCode;

        private String approvalNum;

        private String batchNum;

        private Date produceDate;

        private Date validDate;

        private Date recordDate;

        private String originOfDrugs;

        private String codeOfOrigin;

        private String shelfLoc;

        private String insuranceLevelName;

        private int narcoticDrug;

        private int miniFactor;

        private int outIntMode;

        private int inIntMode;

    }
}
