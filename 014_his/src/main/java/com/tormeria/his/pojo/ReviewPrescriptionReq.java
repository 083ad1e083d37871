/*
 * Defines the XML request for a prescription review as JAXB-bound classes that nest the same way
 * the XML elements do: a Request root holds a Head and a Body. The Body carries client and
 * hospital codes, one PatientInfo and a FeeItems list, and each FeeItem carries prescription
 * details plus its own Diagnosises and Drugs. Every leaf value is a String, so prices, dates and
 * doses pass through as text without parsing or checks. Lombok generates the accessors, and FIELD
 * access makes JAXB read and write the fields directly rather than those getters.
 */
package com.tormeria.his.pojo;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Only this class is an XML root, so it is the type to hand to a JAXB context, marshaller or
 * unmarshaller; the nested classes are reached only through its fields. The explicit no-argument
 * constructor lets JAXB create an instance before it fills the fields.
 */
@Data
@ToString
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
public class ReviewPrescriptionReq {

    /**
     * The header reuses the shared HisHeadDTO type, and its content is written under the element
     * named Head.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * When the body is null, marshalling writes no Body element, and after unmarshalling it stays
     * null if the input has none.
     */
    @XmlElement(name = "Body")
    private ReviewPrescription body;

    @Data
    @ToString
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ReviewPrescription {

        /**
         * 客户端类型
         */
        @XmlElement(name = "ClientType")
        private String clientType;

        /**
         * 医院编码
         */
        @XmlElement(name = "HospitalId")
        private String hospitalId;

        /**
         * 就诊人信息
         */
        @XmlElement(name = "PatientInfo")
        private PatientInfo patientInfo;

        /**
         * 处方内容
         */
        @XmlElement(name = "FeeItems")
        private FeeItems feeItems;


        /**
         * Holds a single patient's details as plain strings. Sex and birthday are kept as the raw
         * text sent or received, so any code values or date format are set by the two sides, not
         * by this class.
         */
        @Data
        @ToString
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class PatientInfo {
            /**
             * 就诊人姓名
             */
            @XmlElement(name = "PatientName")
            private String patientName;
            /**
             * 就诊人编码
             */
            @XmlElement(name = "PatientId")
            private String patientId;
            /**
             * 就诊人三方编码
             */
            @XmlElement(name = "PatientCode")
            private String patientCode;
            /**
             * 就诊人检查号
             */
            @XmlElement(name = "PatientNumber")
            private String patientNumber;
            /**
             * 就诊人手机号码
             */
            @XmlElement(name = "PatientPhone")
            private String patientPhone;
            /**
             * 就诊人邮箱
             */
            @XmlElement(name = "PatientMail")
            private String patientMail;
            /**
             * 就诊人性别
             */
            @XmlElement(name = "PatientSex")
            private String patientSex;
            /**
             * 就诊人生日
             */
            @XmlElement(name = "PatientBirthday")
            private String patientBirthday;
        }

        @Data
        @ToString
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class FeeItems {

            /**
             * Each list entry becomes one FeeItem element directly under FeeItems, in list order;
             * for example, two entries produce two sibling FeeItem elements. A null or empty list
             * writes an empty FeeItems element.
             */
            @XmlElement(name = "FeeItem")
            private List<FeeItem> feeItem;

            /**
             * Describes one prescription: the prescribing and dispensing departments and doctors,
             * then price, insurance and patient body measurements, then nested diagnosis and drug
             * data.
             */
            @Data
            @ToString
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class FeeItem {

                /**
                 * Identifies which prescription this entry describes, since one request can carry
                 * several FeeItem entries.
                 */
                @XmlElement(name = "PrescriptionId")
                private String prescriptionId;

                @XmlElement(name = "DoctorDepartmentId")
                private String doctorDepartmentId;

                @XmlElement(name = "DoctorDepartmentName")
                private String doctorDepartmentName;

                @XmlElement(name = "DoctorLevel")
                private String doctorLevel;

                @XmlElement(name = "DoctorId")
                private String doctorId;

                @XmlElement(name = "DoctorName")
                private String doctorName;

                @XmlElement(name = "PrescriptionDate")
                private String prescriptionDate;

                @XmlElement(name = "PrescriptionType")
                private String prescriptionType;

                /**
                 * The audit flag is free text, so the class does not limit it to set values.
                 */
                @XmlElement(name = "PrescriptionIsAudit")
                private String prescriptionIsAudit;

                /**
                 * This TotalPrice sits at prescription level; each Drug has its own TotalPrice
                 * element, and the two are not computed from each other here.
                 */
                @XmlElement(name = "TotalPrice")
                private String totalPrice;

                @XmlElement(name = "DispenseDepartmentId")
                private String dispenseDepartmentId;

                @XmlElement(name = "DispenseDepartmentName")
                private String dispenseDepartmentName;

                @XmlElement(name = "DispenseDoctorId")
                private String dispenseDoctorId;

                @XmlElement(name = "DispenseDoctorName")
                private String dispenseDoctorName;

                @XmlElement(name = "DispenseDate")
                private String dispenseDate;

                @XmlElement(name = "Insurance")
                private String insurance;

                @XmlElement(name = "Remark")
                private String remark;

                @XmlElement(name = "SpecialCrowd")
                private String specialCrowd;

                /**
                 * Weight, height and body area are strings with no unit field beside them, so both
                 * sides must agree on the units.
                 */
                @XmlElement(name = "Weight")
                private String weight;

                @XmlElement(name = "Height")
                private String height;

                @XmlElement(name = "BodyArea")
                private String bodyArea;

                /**
                 * A single object rather than a list, so each FeeItem maps to one Diagnosises
                 * element holding one set of diagnosis, anamnesis and allergy fields.
                 */
                @XmlElement(name = "Diagnosises")
                private Diagnosises diagnosises;

                /**
                 * Drugs wraps the repeated Drug elements, following the same container pattern as
                 * FeeItems.
                 */
                @XmlElement(name = "Drugs")
                private Drugs drugs;


                /**
                 * Groups the diagnosis, past history and allergy text, each with start and end
                 * times kept as strings.
                 */
                @Data
                @ToString
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Diagnosises {

                    @XmlElement(name = "Diagnosis")
                    private String diagnosis;

                    @XmlElement(name = "DiagTime")
                    private String diagTime;

                    @XmlElement(name = "Anamnesis")
                    private String anamnesis;

                    @XmlElement(name = "AnamnesisStartTime")
                    private String anamnesisStartTime;

                    @XmlElement(name = "AnamnesisEndTime")
                    private String anamnesisEndTime;

                    /**
                     * The element name must match the XML text exactly, including case, or the
                     * value is left null on unmarshalling.
                     */
                    @XmlElement(name = "Allergichistory")
                    private String allergichistory;

                    @XmlElement(name = "AllergStartTime")
                    private String allergStartTime;

                    @XmlElement(name = "AllergEndTime")
                    private String allergEndTime;

                }

                /**
                 * Container whose only content is the repeated Drug elements of one prescription.
                 */
                @Data
                @ToString
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Drugs {

                    /**
                     * As with feeItem, each list entry becomes one Drug element in order; for
                     * example, three entries produce three Drug siblings under Drugs.
                     */
                    @XmlElement(name = "Drug")
                    private List<Drug> drug;

                    /**
                     * One drug line of a prescription: dosing (frequency, route, single dose,
                     * quantity, days), skin test data, product names, packaging, prices, and the
                     * time and speed of the order's execution. Each value is optional on the wire;
                     * a missing element leaves its field null.
                     */
                    @Data
                    @ToString
                    @XmlAccessorType(XmlAccessType.FIELD)
                    public static class Drug {
                        /**
                         * 项目编码
                         */
                        @XmlElement(name = "ItemId")
                        private String itemId;
                        /**
                         * 项目类型
                         */
                        @XmlElement(name = "ItemType")
                        private String itemType;
                        /**
                         * 服药频率
                         */
                        @XmlElement(name = "Frequency")
                        private String frequency;
                        /**
                         * 使用条件
                         */
                        @XmlElement(name = "Condition")
                        private String condition;
                        /**
                         * 给药途径
                         */
                        @XmlElement(name = "Route")
                        private String route;
                        /**
                         * 单次剂量
                         */
                        @XmlElement(name = "SingleDose")
                        private String singleDose;
                        /**
                         * 单次剂量单位
                         */
                        @XmlElement(name = "SingleDoseUnit")
                        private String singleDoseUnit;
                        /**
                         * 用量总数
                         */
                        @XmlElement(name = "Quantity")
                        private String quantity;
                        /**
                         * 用量总数单位
                         */
                        @XmlElement(name = "QuantityUnit")
                        private String quantityUnit;
                        /**
                         * 天数
                         */
                        @XmlElement(name = "Days")
                        private String days;
                        /**
                         * 药品分组
                         */
                        @XmlElement(name = "DrugGroup")
                        private String drugGroup;
                        /**
                         * 是否皮试
                         */
                        @XmlElement(name = "SkinTest")
                        private String skinTest;
                        /**
                         * 皮试结果
                         */
                        @XmlElement(name = "SkinTestResult")
                        private String skinTestResult;
                        /**
                         * 医嘱类型
                         */
                        @XmlElement(name = "DrugOrder")
                        private String drugOrder;
                        /**
                         * 药品备注
                         */
                        @XmlElement(name = "DrugRemark")
                        private String drugRemark;
                        /**
                         * 使用目的
                         */
                        @XmlElement(name = "Destinations")
                        private String destinations;
                        /**
                         * 项目商品名
                         */
                        @XmlElement(name = "ItemComName")
                        private String itemComName;
                        /**
                         * 项目通用名
                         */
                        @XmlElement(name = "ItemProName")
                        private String itemProName;
                        /**
                         * 剂型
                         */
                        @XmlElement(name = "Formulation")
                        private String formulation;
                        /**
                         * 生产商
                         */
                        @XmlElement(name = "Manufacture")
                        private String manufacture;
                        /**
                         * 包装
                         */
                        @XmlElement(name = "Packing")
                        private String packing;
                        /**
                         * 规格
                         */
                        @XmlElement(name = "Specs")
                        private String specs;
                        /**
                         * 单价
                         */
                        @XmlElement(name = "UnitPrice")
                        private String unitPrice;
                        /**
                         * 总价
                         */
                        @XmlElement(name = "TotalPrice")
                        private String totalPrice;

                        /**
                         * 医嘱执行时间
                         */
                        @XmlElement(name = "InstructDrugTime")
                        private String instructDrugTime;
                        /**
                         * 开始时间
                         */
                        @XmlElement(name = "InstructDrugLeftTime")
                        private String instructDrugLeftTime;
                        /**
                         * 结束时间
                         */
                        @XmlElement(name = "InstructDrugRightTime")
                        private String instructDrugRightTime;
                        /**
                         * 医嘱执行速度
                         */
                        @XmlElement(name = "InstructDrugSpeed")
                        private String instructDrugSpeed;
                        /**
                         * 执行速度单位
                         */
                        @XmlElement(name = "InstructDrugSpeedUnit")
                        private String instructDrugSpeedUnit;
                    }
                }
            }
        }
    }
}
