/*
 * Maps an outpatient payment reply in XML, rooted at a "response" element, onto plain objects by
 * JAXB. The root carries status fields and one data block; DataDTO wraps a single ItemDTO, and
 * that item holds order-level totals plus a list of Project line entries. Every class binds its
 * fields directly through FIELD access, while Lombok's @Data supplies the accessors callers use
 * after unmarshalling. All values stay as raw strings, so amounts, counts and codes are parsed by
 * the code that reads them.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

//门诊缴费返回值
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientPaymentYJSResVo {

    /**
     * Elements are matched by exact, case-sensitive local name with no namespace, and any element
     * missing from the reply leaves its String field null.
     */
    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "serial")
    private String serial;

    @XmlElement(name = "resultTotal")
    private String resultTotal;

    @XmlElement(name = "errorCode")
    private String errorCode;

    @XmlElement(name = "error")
    private String error;

    /**
     * The one nested data element is bound here; without it, data stays null, and callers must
     * check for that before reading the item.
     */
    @XmlElement(name = "data")
    private DataDTO data;

    /**
     * Wrapper class for the data element; under FIELD access only its annotated field is bound, so
     * the generated getter and setter add no second mapping.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DataDTO {

        /**
         * A single-valued field, so this mapping keeps one item element per response rather than a
         * list.
         */
        @XmlElement(name = "item")
        private ItemDTO item;
    }

    /**
     * Static nested so JAXB can create it without an outer instance; it holds the order-level
     * fields of the reply.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemDTO {
        @XmlElement(name = "orderNum")
        private String orderNum;

        @XmlElement(name = "amountReceivable")
        private String amountReceivable;

        @XmlElement(name = "actualAmount")
        private String actualAmount;

        @XmlElement(name = "lisAdditional")
        private String lisAdditional;

        @XmlElement(name = "payDemandNote")
        private String payDemandNote;

        /**
         * The element name starts with an upper-case letter and must match the XML exactly;
         * because binding goes through the field, the getter name Lombok derives from it has no
         * effect on the mapping.
         */
        @XmlElement(name = "PatientTypeNum")
        private String PatientTypeNum;

        @XmlElement(name = "medTypeCode")
        private String medTypeCode;

        @XmlElement(name = "medTypeName")
        private String medTypeName;

        @XmlElement(name = "insurance")
        private String insurance;

        /**
         * With no wrapper annotation, each project element that appears directly inside item
         * becomes one entry of this list, in document order.
         */
        @XmlElement(name = "project")
        private List<Project> project;

        /**
         * Static nested class for one line of the payment; its fields bind by name in the same way
         * as the outer levels.
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Project {
            @XmlElement(name = "receiptsCode")
            private String receiptsCode;

            @XmlElement(name = "billingTime")
            private String billingTime;

            @XmlElement(name = "costType")
            private String costType;

            @XmlElement(name = "serialNumber")
            private String serialNumber;

            @XmlElement(name = "voucherCode")
            private String voucherCode;

            @XmlElement(name = "projectCode")
            private String projectCode;

            @XmlElement(name = "projectName")
            private String projectName;

            @XmlElement(name = "units")
            private String units;

            @XmlElement(name = "specification")
            private String specification;

            @XmlElement(name = "unitPrice")
            private String unitPrice;

            @XmlElement(name = "preferentialPrice")
            private String preferentialPrice;

            @XmlElement(name = "number")
            private String number;

            /**
             * These two names also occur on ItemDTO; JAXB binds each by its position in the tree,
             * so line values and order totals never overwrite one another.
             */
            @XmlElement(name = "amountReceivable")
            private String amountReceivable;

            @XmlElement(name = "actualAmount")
            private String actualAmount;

            @XmlElement(name = "prdrNo")
            private String prdrNo;

            @XmlElement(name = "lmtItemUsed")
            private String lmtItemUsed;

            @XmlElement(name = "purchasePrice")
            private String purchasePrice;

            /**
             * The underscores belong to the XML element name and have to be kept exactly when
             * renaming the field or its annotation.
             */
            @XmlElement(name = "med_list_codg")
            private String med_list_codg;

            @XmlElement(name = "diseCode")
            private String diseCode;

            @XmlElement(name = "diseName")
            private String diseName;

            @XmlElement(name = "stackCode")
            private String stackCode;

            @XmlElement(name = "stackName")
            private String stackName;

            @XmlElement(name = "departmentCode")
            private String departmentCode;

            @XmlElement(name = "departmentName")
            private String departmentName;

            @XmlElement(name = "executeDepartment")
            private String executeDepartment;

            @XmlElement(name = "executeDepartmentName")
            private String executeDepartmentName;

            @XmlElement(name = "doctorCode")
            private String doctorCode;

            @XmlElement(name = "doctorName")
            private String doctorName;

            @XmlElement(name = "costClass")
            private String costClass;

            @XmlElement(name = "costClassName")
            private String costClassName;

            @XmlElement(name = "financialClass")
            private String financialClass;

            @XmlElement(name = "financialClassName")
            private String financialClassName;

            @XmlElement(name = "doseNum")
            private String doseNum;

            @XmlElement(name = "recipeType")
            private String recipeType;

            @XmlElement(name = "doseUnits")
            private String doseUnits;

            @XmlElement(name = "unitsDose")
            private String unitsDose;

            @XmlElement(name = "days")
            private String days;

            @XmlElement(name = "singleNum")
            private String singleNum;

            @XmlElement(name = "drugUsage")
            private String drugUsage;

            @XmlElement(name = "drugUsageName")
            private String drugUsageName;

            @XmlElement(name = "drugSpecification")
            private String drugSpecification;

            @XmlElement(name = "pacScale")
            private String pacScale;

            @XmlElement(name = "usedFrquCode")
            private String usedFrquCode;

            @XmlElement(name = "usedFrquName")
            private String usedFrquName;

            @XmlElement(name = "usedFrquDscr")
            private String usedFrquDscr;

            /**
             * Like every field here it is kept as text, so any code value with leading zeros
             * arrives unchanged.
             */
            @XmlElement(name = "dosformNo")
            private String  dosformNo;

            @XmlElement(name = "prcunt")
            private String prcunt;

            /**
             * The last two fields are bound like the rest, and a reply that leaves them out simply
             * leaves them null.
             */
            @XmlElement(name = "recipeProjectCode")
            private String recipeProjectCode;

            @XmlElement(name = "recipeProjectName")
            private String recipeProjectName;

        }
    }
}
