/*
 * Holds the response of the receipt query call as a tree of plain data classes that fastjson fills
 * from JSON. Each @JSONField name, not the Java field name, fixes which JSON key a field binds to,
 * and the keys differ in case across the tree. Lombok @Data supplies the accessors. The tree runs
 * from a header and a data body down through the patient, a list of visits, their recipes and each
 * recipe's line items. Every leaf value is a String, so any number or date must be parsed by
 * whoever reads it.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 查询凭证业务响应参数对象
 */
@Data
public class QueryPaymentReceiptResDTO {

        /**
         * Head
         */
        @JSONField(name = "Head")
        private HeadDTO head;
        /**
         * Data
         */
        @JSONField(name = "Data")
        private DataDTO data;

        /**
         * Carries the response header. The keys are matched exactly as written, so "Identifier",
         * "Timestamp", "ResponseCode" and "ResponseDesc" start with a capital letter while
         * "implicitRules", "sender" and "enterer" do not. Changing one annotation's case would
         * leave that field unfilled. ResponseCode and ResponseDesc are the only header fields that
         * describe the outcome. The class sets no rule for reading them, so callers must check
         * them before trusting the data body.
         */
        @NoArgsConstructor
        @Data
        public static class HeadDTO {
            /**
             * identifier
             */
            @JSONField(name = "Identifier")
            private String identifier;
            /**
             * implicitRules
             */
            @JSONField(name = "implicitRules")
            private String implicitRules;
            /**
             * Timestamp
             */
            @JSONField(name = "Timestamp")
            private String timestamp;
            /**
             * sender
             */
            @JSONField(name = "sender")
            private String sender;
            /**
             * enterer
             */
            @JSONField(name = "enterer")
            private String enterer;
            /**
             * ResponseCode
             */
            @JSONField(name = "ResponseCode")
            private String responseCode;
            /**
             * ResponseDesc
             */
            @JSONField(name = "ResponseDesc")
            private String responseDesc;
        }

        /**
         * Groups the response body: one patient, a list of visits and the organisation block. The
         * bound keys are "Patient" and "VisitInfo" but lowercase "orgInfo". Because the Java
         * fields are capitalised, Lombok generates getPatient and getVisitInfo. Nested types are
         * static, so each one can be created on its own without an outer instance while the JSON
         * is read.
         */
        @NoArgsConstructor
        @Data
        public static class DataDTO {
            /**
             * Patient
             */
            @JSONField(name = "Patient")
            private PatientDTO Patient;
            /**
             * VisitInfo
             */
            @JSONField(name = "VisitInfo")
            private List<VisitInfoDTO> VisitInfo;
            /**
             * OrgInfo
             */
            @JSONField(name = "orgInfo")
            private OrgInfoDTO orgInfo;

            /**
             * Patient fields as sent. Age and AgeM are text, not numbers, so "35" arrives as a
             * String and must be converted before any comparison or arithmetic. SexCode and
             * SexName come as a separate code and label, and nothing here checks that they match.
             */
            @NoArgsConstructor
            @Data
            public static class PatientDTO {
                /**
                 * PatientId
                 */
                @JSONField(name = "PatientId")
                private String PatientId;
                /**
                 * PatientName
                 */
                @JSONField(name = "PatientName")
                private String PatientName;
                /**
                 * SexCode
                 */
                @JSONField(name = "SexCode")
                private String SexCode;
                /**
                 * SexName
                 */
                @JSONField(name = "SexName")
                private String SexName;
                /**
                 * Age
                 */
                @JSONField(name = "Age")
                private String Age;
                /**
                 * AgeM
                 */
                @JSONField(name = "AgeM")
                private String AgeM;
            }

            /**
             * One visit. A visit may hold several recipes through the Recipe list. VisitType and
             * VisitNo are plain strings. If the Recipe key is absent the list stays null, while an
             * empty JSON array gives an empty list, so code that walks the list must handle both
             * cases.
             */
            @NoArgsConstructor
            @Data
            public static class VisitInfoDTO {
                /**
                 * Recipe
                 */
                @JSONField(name = "Recipe")
                private List<RecipeDTO> Recipe;
                /**
                 * VisitType
                 */
                @JSONField(name = "VisitType")
                private String VisitType;
                /**
                 * VisitNo
                 */
                @JSONField(name = "VisitNo")
                private String VisitNo;

                /**
                 * One recipe inside a visit, with its line items in Detail. The prescribing
                 * department and doctor and the executing department each come as a code/name
                 * pair. WriteRecipeDateTime is kept as raw text, so its format is whatever the
                 * sender supplies and must be parsed by the caller.
                 */
                @NoArgsConstructor
                @Data
                public static class RecipeDTO {
                    /**
                     * Detail
                     */
                    @JSONField(name = "Detail")
                    private List<DetailDTO> Detail;
                    /**
                     * RecipeNo
                     */
                    @JSONField(name = "RecipeNo")
                    private String RecipeNo;
                    /**
                     * RecipeTypeCode
                     */
                    @JSONField(name = "RecipeTypeCode")
                    private String RecipeTypeCode;
                    /**
                     * RecipeTypeName
                     */
                    @JSONField(name = "RecipeTypeName")
                    private String RecipeTypeName;
                    /**
                     * WriteRecipeDateTime
                     */
                    @JSONField(name = "WriteRecipeDateTime")
                    private String WriteRecipeDateTime;
                    /**
                     * WriteRecipeDeptCode
                     */
                    @JSONField(name = "WriteRecipeDeptCode")
                    private String WriteRecipeDeptCode;
                    /**
                     * WriteRecipeDeptName
                     */
                    @JSONField(name = "WriteRecipeDeptName")
                    private String WriteRecipeDeptName;
                    /**
                     * WriteRecipeDoctorCode
                     */
                    @JSONField(name = "WriteRecipeDoctorCode")
                    private String WriteRecipeDoctorCode;
                    /**
                     * WriteRecipeDoctorName
                     */
                    @JSONField(name = "WriteRecipeDoctorName")
                    private String WriteRecipeDoctorName;
                    /**
                     * ExecDeptCode
                     */
                    @JSONField(name = "ExecDeptCode")
                    private String ExecDeptCode;
                    /**
                     * ExecDeptName
                     */
                    @JSONField(name = "ExecDeptName")
                    private String ExecDeptName;
                    /**
                     * DiseaseCode
                     */
                    @JSONField(name = "DiseaseCode")
                    private String DiseaseCode;
                    /**
                     * DiseaseName
                     */
                    @JSONField(name = "DiseaseName")
                    private String DiseaseName;

                    /**
                     * One charge line of a recipe. Price, TotalFee and Acount are all strings, and
                     * the class does not enforce any link between them. For example, "2", "3.50"
                     * and "7.00" would be stored as given, with no check that 2 × 3.50 equals
                     * 7.00. Any total must be rebuilt from parsed values, and text that does not
                     * parse will only fail at that point. The key "Acount" must stay spelled as it
                     * is, or the value will stop binding.
                     */
                    @NoArgsConstructor
                    @Data
                    public static class DetailDTO {
                        /**
                         * DetailNo
                         */
                        @JSONField(name = "DetailNo")
                        private String DetailNo;
                        /**
                         * ItemSortNo
                         */
                        @JSONField(name = "ItemSortNo")
                        private String ItemSortNo;
                        /**
                         * ItemCode
                         */
                        @JSONField(name = "ItemCode")
                        private String ItemCode;
                        /**
                         * ItemName
                         */
                        @JSONField(name = "ItemName")
                        private String ItemName;
                        /**
                         * InsuranceCode
                         */
                        @JSONField(name = "InsuranceCode")
                        private String InsuranceCode;
                        /**
                         * InsuranceName
                         */
                        @JSONField(name = "InsuranceName")
                        private String InsuranceName;
                        /**
                         * ChargeTypeCode
                         */
                        @JSONField(name = "ChargeTypeCode")
                        private String ChargeTypeCode;
                        /**
                         * ChargeTypeName
                         */
                        @JSONField(name = "ChargeTypeName")
                        private String ChargeTypeName;
                        /**
                         * Specifications
                         */
                        @JSONField(name = "Specifications")
                        private String Specifications;
                        /**
                         * Spec
                         */
                        @JSONField(name = "Spec")
                        private String Spec;
                        /**
                         * Acount
                         */
                        @JSONField(name = "Acount")
                        private String Acount;
                        /**
                         * Unit
                         */
                        @JSONField(name = "Unit")
                        private String Unit;
                        /**
                         * Price
                         */
                        @JSONField(name = "Price")
                        private String Price;
                        /**
                         * TotalFee
                         */
                        @JSONField(name = "TotalFee")
                        private String TotalFee;
                        /**
                         * Frequency
                         */
                        @JSONField(name = "Frequency")
                        private String Frequency;
                        /**
                         * Way
                         */
                        @JSONField(name = "Way")
                        private String Way;
                        /**
                         * ExtentNo
                         */
                        @JSONField(name = "ExtentNo")
                        private String ExtentNo;
                    }
                }
            }

            /**
             * The organisation block. Here the Java fields are lowerCamel while the JSON keys are
             * capitalised, so the annotations alone make the binding work.
             */
            @NoArgsConstructor
            @Data
            public static class OrgInfoDTO {
                /**
                 * Binds the capitalised key "OrgCode" to the lowerCamel field orgCode. Removing
                 * the annotation would leave the field null.
                 */
                @JSONField(name = "OrgCode")
                private String orgCode;
                /**
                 * Binds "OrgName" to orgName in the same way as orgCode, so the annotation must
                 * stay.
                 */
                @JSONField(name = "OrgName")
                private String orgName;
            }
        }
    }
