/*
 * Maps the XML reply of an outpatient payment query onto Java objects through JAXB annotations,
 * with Lombok generating the accessors. The root response element carries a status code, serial
 * number, record count and error fields, plus a list of ItemDTO entries, one per receipt. Each
 * ItemDTO holds receipt-level patient, fee-type, amount, department, doctor and diagnosis data and
 * nests its own list of Project lines for the billed items. Every value, including money and
 * quantities, is bound as a String, so any parsing or arithmetic is up to the code that reads
 * these objects.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the annotated fields directly; under the default accessor type, the
 * getters and setters Lombok generates here would also count as properties and clash with the
 * annotated fields of the same names. The same pairing is repeated on each nested class because
 * the annotation on this class does not carry over to them.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class QueryOutpatientPaymentResVo {


    /**
     * 1:成功
     * 2:没有就诊者信息
     * 3:失败
     */
    @XmlElement(name = "state")
    private String state;

    /** 流水号 **/
    @XmlElement(name = "serial")
    private String serial;

    /** 返回记录数 **/
    @XmlElement(name = "resultTotal")
    private String resultTotal;

    /** 错误编码 **/
    @XmlElement(name = "errorCode")
    private String errorCode;

    /** 错误描述 **/
    @XmlElement(name = "error")
    private String error;

    /**
     * The wrapper means items arrive as repeated item elements inside a single data element, e.g.
     * data containing two item children yields a list of size two. Nothing here checks that size
     * against resultTotal, which is kept as separate text. When the reply has no data element, as
     * may happen for the failure states, JAXB leaves this list null, so readers should check for
     * null before iterating.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<ItemDTO> item;

    /**
     * Declared static so JAXB can create instances through the default constructor without an
     * enclosing response object. Several fields here, such as costType, doctorCode, departmentCode
     * and diseCode, also appear on Project; the two levels are bound independently and this class
     * does not keep them consistent.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemDTO {
        /** 就诊者编码 **/
        @XmlElement(name = "patientNumber")
        private String patientNumber;

        /** 信息单号 **/
        @XmlElement(name = "receiptsCode")
        private String receiptsCode;

        /** 病人费别编码 **/
        @XmlElement(name = "costType")
        private String costType;

        /** 病人费别名称 **/
        @XmlElement(name = "costName")
        private String costName;

        /** 应收金额 **/
        @XmlElement(name = "amountReceivable")
        private String amountReceivable;

        /** 现金金额 **/
        @XmlElement(name = "actualAmount")
        private String actualAmount;

        /** 科室编码 **/
        @XmlElement(name = "departmentCode")
        private String departmentCode;

        /** 科室名称 **/
        @XmlElement(name = "departmentName")
        private String departmentName;

        /** 开方医生编码 **/
        @XmlElement(name = "doctorCode")
        private String doctorCode;

        /** 开方医生名称 **/
        @XmlElement(name = "doctorName")
        private String doctorName;

        /** 处方类型编码 **/
        @XmlElement(name = "prescriptionType")
        private String prescriptionType;

        /** 处方类型名称 **/
        @XmlElement(name = "prescriptionTypeName")
        private String prescriptionTypeName;

        /** 医保分院编码 **/
        @XmlElement(name = "branchCourtsNo")
        private String branchCourtsNo;

        /** 医保分院名称 **/
        @XmlElement(name = "branchCourtsName")
        private String branchCourtsName;

        /** 诊断编码 **/
        @XmlElement(name = "diseCode")
        private String diseCode;

        /** 诊断名称 **/
        @XmlElement(name = "diseName")
        private String diseName;

        /**
         * Unlike item, there is no wrapper element: project elements repeat directly inside each
         * item element, and each one becomes an entry in this list.
         */
        @XmlElement(name = "project")
        private List<Project> project;

        /**
         * One billed line of a receipt. Prices, quantity and subtotal are stored exactly as
         * received, so subtotal is not derived here from unitPrice and number. Any such
         * calculation, or a check between the two, is left to the code that reads these objects.
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Project {

            /** 信息单号 **/
            @XmlElement(name = "receiptsCode")
            private String receiptsCode;

            /** 流水号 **/
            @XmlElement(name = "serialNumber")
            private String serialNumber;

            /** 费用凭证号 **/
            @XmlElement(name = "voucherCode")
            private String voucherCode;

            /** 项目编号(HIS编码) **/
            @XmlElement(name = "projectCode")
            private String projectCode;

            /** 项目名称 **/
            @XmlElement(name = "projectName")
            private String projectName;

            /** 单位(包装单位) **/
            @XmlElement(name = "units")
            private String units;

            /** 规格 **/
            @XmlElement(name = "specification")
            private String specification;

            /** 单价 **/
            @XmlElement(name = "unitPrice")
            private String unitPrice;

            /** 特殊单价(即优惠价) **/
            @XmlElement(name = "preferentialPrice")
            private String preferentialPrice;

            /** 数量 **/
            @XmlElement(name = "number")
            private String number;

            /** 小计 **/
            @XmlElement(name = "subtotal")
            private String subtotal;

            /** 堆号编码 **/
            @XmlElement(name = "stackCode")
            private String stackCode;

            /** 堆号名称 **/
            @XmlElement(name = "stackName")
            private String stackName;

            /** 堆号数量 **/
            @XmlElement(name = "stackNum")
            private String stackNum;

            /** 收费科室编码 **/
            @XmlElement(name = "departmentCode")
            private String departmentCode;

            /** 收费科室名称 **/
            @XmlElement(name = "departmentName")
            private String departmentName;

            /** 执行科室编码 **/
            @XmlElement(name = "executeDepartment")
            private String executeDepartment;

            /** 执行科室名称 **/
            @XmlElement(name = "executeDepartmentName")
            private String executeDepartmentName;

            /** 开方医生编码 **/
            @XmlElement(name = "doctorCode")
            private String doctorCode;

            /** 开方医生名称 **/
            @XmlElement(name = "doctorName")
            private String doctorName;

            /** 病人费别编码 **/
            @XmlElement(name = "costType")
            private String costType;

            /** 病人费别名称 **/
            @XmlElement(name = "costName")
            private String costName;

            /** 剂量/次 **/
            @XmlElement(name = "doseNum")
            private String doseNum;

            /** 处方类型编码 **/
            @XmlElement(name = "recipeType")
            private String recipeType;

            /** 剂量/次单位 **/
            @XmlElement(name = "doseUnits")
            private String doseUnits;

            /** 剂量单位 **/
            @XmlElement(name = "unitsDose")
            private String unitsDose;

            /** 天数/付数 **/
            @XmlElement(name = "days")
            private String days;

            /** 单日/次数 **/
            @XmlElement(name = "singleNum")
            private String singleNum;

            /** 用法编码 **/
            @XmlElement(name = "drugUsage")
            private String drugUsage;

            /** 用法名称 **/
            @XmlElement(name = "drugUsageName")
            private String drugUsageName;

            /** 药品规格(基本单位) **/
            @XmlElement(name = "drugSpecification")
            private String drugSpecification;

            /** 药品类型编码 **/
            @XmlElement(name = "drugType")
            private String drugType;

            /** 中草药用量 **/
            @XmlElement(name = "chineseHerbalUsage")
            private String chineseHerbalUsage;

            /** 诊断编码 **/
            @XmlElement(name = "diseCode")
            private String diseCode;

            /** 诊断名称 **/
            @XmlElement(name = "diseName")
            private String diseName;
        }
    }
}
