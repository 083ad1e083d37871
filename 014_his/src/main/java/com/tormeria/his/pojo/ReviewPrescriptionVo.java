/*
 * Holds the nested structure of a prescription review request: the sending client and hospital,
 * one patient, and a list of fee items, each with its own diagnosis block and a list of drugs.
 * Lombok's @Data generates the accessors, equals, hashCode and toString for every level. The
 * nested types exist only to give each part of this tree its own shape.
 */
package com.tormeria.his.pojo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

@Data
public class ReviewPrescriptionVo {

    private String clientType;

    private String hospitalId;

    private PatientInfo patientInfo;

    /**
     * Null until set, since nothing here initialises it; code reading feeItems, feeItem, drugs or
     * drug must handle null as well as an empty list.
     */
    private FeeItems feeItems;



    @Data
    public static class PatientInfo{

        private String patientName;

        private String patientId;

        private String patientCode;

        private String patientNumber;

        private String patientPhone;

        private String patientMail;


        private String patientSex;

        private String patientBirthday;

    }

    @Data
    public static class FeeItems{

        /**
         * The list sits inside its own wrapper class, so under JAXB's default naming the repeated
         * feeItem elements nest under a single feeItems element instead of sitting directly in the
         * root.
         */
        private List<FeeItem> feeItem;

        @Data
        public static class FeeItem{

            private String prescriptionId;

            private String doctorDepartmentId;

            private String doctorDepartmentName;

            private String doctorLevel;

            private String doctorId;

            private String doctorName;

            private String prescriptionDate;

            private String prescriptionType;

            private String prescriptionIsAudit;

            /**
             * Prices, dates and body measures are kept as text; nothing here parses or checks
             * them, so their format is whatever the sender supplied.
             */
            private String totalPrice;

            private String dispenseDepartmentId;

            private String dispenseDepartmentName;

            private String dispenseDoctorId;

            private String dispenseDoctorName;

            private String dispenseDate;

            private String insurance;

            private String remark;

            private String specialCrowd;

            private String weight;

            private String height;

            private String bodyArea;

            /**
             * Each fee item carries one Diagnosises object rather than a list, so several
             * diagnoses can only travel as text inside its fields.
             */
            private Diagnosises diagnosises;

            private Drugs drugs;

            @Data
            public static class Diagnosises{

                private String diagnosis;

                private String diagTime;

                private String anamnesis;

                private String anamnesisStartTime;

                private String anamnesisEndTime;

                private String allergichistory;

                private String allergStartTime;

                private String allergEndTime;

            }

            @Data
            public static class Drugs {

                private List<Drug> drug;

                /**
                 * Of all the nested types, only Drug sets field access, so JAXB binds its fields
                 * directly and each element name is the field name.
                 */
                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Drug {

                    private String itemId;

                    private String itemType;

                    private String frequency;

                    private String condition;

                    private String route;

                    private String singleDose;

                    private String singleDoseUnit;

                    private String quantity;

                    private String quantityUnit;

                    private String days;

                    private String drugGroup;

                    private String skinTest;

                    private String skinTestResult;

                    private String drugOrder;

                    private String drugRemark;

                    private String destinations;

                    private String itemComName;

                    private String itemProName;

                    private String formulation;

                    private String manufacture;

                    private String packing;

                    private String specs;

                    /**
                     * The unit price and the line total are separate strings, and no code here
                     * checks that they agree with quantity.
                     */
                    private String unitPrice;

                    private String totalPrice;

                    private String instructDrugTime;

                    private String instructDrugLeftTime;

                    private String instructDrugRightTime;

                    private String instructDrugSpeed;

                    private String instructDrugSpeedUnit;

                }
            }
        }
    }

}
