/*
 * Describes the reply to a lookup of outpatients with unpaid charges as a nested tree: one
 * patient, a list of visits, prescriptions within each visit and charge lines within each
 * prescription, plus organisation info. Jackson maps the lower-camel JSON keys to the capitalised
 * fields through @JsonProperty, and Lombok's @Data supplies the accessors. Nothing here computes
 * or validates values; the organisation getters are the one place where output ignores stored
 * state.
 */
package com.tormeria.his.model.outpatient.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 查询门诊待缴费患者
 * </p>
 */
@Data
public class GetNoPayFeeOutPatResponse {

    @JsonProperty("patient")
    private PatientDTO Patient;
    @JsonProperty("visitInfo")
    private List<VisitInfoDTO> VisitInfo;
    @JsonProperty("orgInfo")
    private OrgInfoDTO orgInfo;

    /**
     * The nested types are static, so Jackson can construct them during deserialization without
     * needing an enclosing instance.
     */
    @Data
    static public class PatientDTO {
        @JsonProperty("patientId")
        private String PatientId;
        @JsonProperty("patientName")
        private String PatientName;
        @JsonProperty("sexCode")
        private String SexCode;
        @JsonProperty("sexName")
        private String SexName;
        @JsonProperty("age")
        private String Age;
        @JsonProperty("ageM")
        private String AgeM;
    }

    @Data
    static public class VisitInfoDTO {
        @JsonProperty("recipe")
        private List<RecipeDTO> Recipe;
        @JsonProperty("visitType")
        private String VisitType;
        @JsonProperty("visitNo")
        private String VisitNo;

        @Data
        static public class RecipeDTO {
            /**
             * Each recipe owns its charge lines, so the path to one line runs from the visit to
             * the recipe to the detail.
             */
            @JsonProperty("detail")
            private List<DetailDTO> Detail;
            @JsonProperty("recipeNo")
            private String RecipeNo;
            @JsonProperty("recipeTypeCode")
            private String RecipeTypeCode;
            @JsonProperty("recipeTypeName")
            private String RecipeTypeName;
            @JsonProperty("writeRecipeDateTime")
            private String WriteRecipeDateTime;
            @JsonProperty("writeRecipeDeptCode")
            private String WriteRecipeDeptCode;
            @JsonProperty("writeRecipeDeptName")
            private String WriteRecipeDeptName;
            @JsonProperty("writeRecipeDoctorCode")
            private String WriteRecipeDoctorCode;
            @JsonProperty("writeRecipeDoctorName")
            private String WriteRecipeDoctorName;
            @JsonProperty("execDeptCode")
            private String ExecDeptCode;
            @JsonProperty("execDeptName")
            private String ExecDeptName;
            @JsonProperty("diseaseCode")
            private String DiseaseCode;
            @JsonProperty("diseaseName")
            private String DiseaseName;

            @Data
            static public class DetailDTO {
                @JsonProperty("detailNo")
                private String DetailNo;
                @JsonProperty("itemSortNo")
                private String ItemSortNo;
                @JsonProperty("itemCode")
                private String ItemCode;
                @JsonProperty("itemName")
                private String ItemName;
                @JsonProperty("insuranceCode")
                private String InsuranceCode;
                @JsonProperty("insuranceName")
                private String InsuranceName;
                @JsonProperty("chargeTypeCode")
                private String ChargeTypeCode;
                @JsonProperty("chargeTypeName")
                private String ChargeTypeName;
                @JsonProperty("specifications")
                private String Specifications;
                @JsonProperty("spec")
                private String Spec;
                @JsonProperty("acount")
                private String Acount;
                @JsonProperty("unit")
                private String Unit;
                /**
                 * Amounts are carried as text, so no rounding, currency or numeric check happens
                 * here, and callers must parse Price and TotalFee themselves.
                 */
                @JsonProperty("price")
                private String Price;
                @JsonProperty("totalFee")
                private String TotalFee;
                @JsonProperty("frequency")
                private String Frequency;
                @JsonProperty("way")
                private String Way;
                @JsonProperty("extentNo")
                private String ExtentNo;
            }
        }
    }

    @Data
    static public class OrgInfoDTO {
        @JsonProperty("orgCode")
        private String orgCode;
        @JsonProperty("orgName")
        private String orgName;

        // Fixed organisation values, regardless of what was set
        public String getOrgCode(){
            // Jackson serialises through this getter, so the JSON carries this literal even when a
            // different orgCode was deserialised or set.
            return "10001";
        }

        public String getOrgName(){
            // The same applies to the name: the stored orgName field is kept but never returned.
            return "示范诊疗中心";
        }

    }


}
