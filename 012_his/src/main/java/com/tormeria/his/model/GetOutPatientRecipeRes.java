/*
 * Maps the JSON reply of an outpatient/emergency prescription query onto Java objects: a Head
 * envelope carrying the response code and description, and a Data array. Each Data entry pairs one
 * patient and one visit with that visit's prescriptions, and each prescription holds its item
 * lines. Fastjson's JSONField annotations bind the external keys, whose casing varies, to the Java
 * fields, while Lombok's @Data generates the accessors. Every leaf field except enterer is a
 * String, so ages, quantities and timestamps stay unparsed text.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * HIS-获取门/急诊处方信息-返参实体
 */
@Data
public class GetOutPatientRecipeRes {
    /**
     * Bound to the key "Head"; if the reply has no such key, this stays null after parsing.
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    /**
     * Bound to "Data"; an absent key leaves null rather than an empty list, so callers iterating
     * it must check for null first.
     */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * Envelope of the reply; responseCode and responseDesc report the outcome of the call.
     */
    @Data
    public static class HeadDTO {
        /**
         * Key names in this class mix capitalised ("Identifier", "Timestamp") and lower-case
         * ("implicitRules", "sender") forms; each annotation names the exact key used for binding.
         */
        @JSONField(name = "Identifier")
        private String identifier;
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * Kept as the raw string from the reply; no date format is applied here.
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        /**
         * Typed as Object, so any JSON value (object, array, string or null) is accepted without a
         * binding error.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        /**
         * A String, so any numeric or textual code is kept exactly as sent; comparisons must be
         * done as strings.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    /**
     * One record per visit: a single patient, a single visit, and a list of the prescriptions
     * written during it.
     */
    @Data
    public static class DataDTO {
        @JSONField(name = "Patient")
        private PatientDTO patient;
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        /**
         * Holds zero or more prescriptions; null if the "Recipe" key is missing.
         */
        @JSONField(name = "Recipe")
        private List<Recipe> recipe;

        /**
         * The visit number identifies the visit, and the visit type separates outpatient from
         * emergency.
         */
        @Data
        public static class VisitInfoDTO {
            /**
             * 就诊类型（门/急）
             */
            @JSONField(name = "VisitType")
            private String visitType;
            /**
             * 就诊流水号
             */
            @JSONField(name = "VisitNo")
            private String visitNo;
        }

        /**
         * Age and month age are both strings, so a value such as "3" or an empty string is stored
         * unchanged.
         */
        @Data
        public static class PatientDTO {
            /**
             * 患者编号
             */
            @JSONField(name = "PatientId")
            private String patientId;
            /**
             * 患者姓名
             */
            @JSONField(name = "PatientName")
            private String patientName;
            /**
             * 性别编码
             */
            @JSONField(name = "SexCode")
            private String sexCode;
            /**
             * 性别名称
             */
            @JSONField(name = "SexName")
            private String sexName;
            /**
             * 年龄
             */
            @JSONField(name = "Age")
            private String age;
            /**
             * 月龄
             */
            @JSONField(name = "AgeM")
            private String ageM;
        }

        /**
         * recipeTypeCode selects the prescription kind, from 1 for Western medicine to 7 for
         * treatment, as listed below; status and statusName carry the same state as code and
         * label.
         */
        @Data
        public static class Recipe {
            /**
             * 处方ID：处方唯一ID
             */
            @JSONField(name = "RecipeId")
            private String recipeId;
            /**
             * 处方类型Code：1-西药的处方，都填写成一个code值； 2-中成药；3-中草药；4-成药制剂（院内制剂）；5-检验处方； 6-检查处方；7-治疗处方
             */
            @JSONField(name = "RecipeTypeCode")
            private String recipeTypeCode;
            /**
             * 处方类型Name
             */
            @JSONField(name = "RecipeTypeName")
            private String recipeTypeName;
            /**
             * 开立处方的时间
             */
            @JSONField(name = "WriteRecipeDateTime")
            private String writeRecipeDateTime;
            /**
             * 开立处方科室Code
             */
            @JSONField(name = "WriteRecipeDeptCode")
            private String writeRecipeDeptCode;
            /**
             * 开立处方科室Name
             */
            @JSONField(name = "WriteRecipeDeptName")
            private String writeRecipeDeptName;
            /**
             * 开立处方医生Code
             */
            @JSONField(name = "WriteRecipeDoctorCode")
            private String writeRecipeDoctorCode;
            /**
             * 开立处方医生Name
             */
            @JSONField(name = "WriteRecipeDoctorName")
            private String writeRecipeDoctorName;
            /**
             * 执行科室Code
             */
            @JSONField(name = "actiondeptcode")
            private String actiondeptcode;
            /**
             * 执行科室Name
             */
            @JSONField(name = "actiondeptname")
            private String actiondeptname;
            /**
             * 处方状态：待收费，已执行，已取消
             */
            @JSONField(name = "Status")
            private String status;
            /**
             * 状态名称
             */
            @JSONField(name = "StatusName")
            private String statusName;
            /**
             * The item lines of this prescription; its element type is declared as a sibling class
             * inside DataDTO rather than nested in Recipe.
             */
            @JSONField(name = "RecipeDetail")
            private List<RecipeDetail> recipeDetail;
        }

        /**
         * One line of a prescription. Items in the same drug group share drugGroupNo and are
         * ordered within the group by recipeSortNo, both held as strings. Dosage, totals,
         * frequency, route and dispensing fields are also strings, so a value like "0.5" needs
         * parsing before any arithmetic. Keys such as "dosagecode" and "totalvalue" are all
         * lower-case, unlike most others.
         */
        @Data
        public static class RecipeDetail {
            /**
             * 处方明细ID
             */
            @JSONField(name = "RecipeDetailID")
            private String recipeDetailID;
            /**
             * 组内序号
             */
            @JSONField(name = "RecipeSortNo")
            private String recipeSortNo;
            /**
             * 用药组号
             */
            @JSONField(name = "DrugGroupNo")
            private String drugGroupNo;
            /**
             * 项目分类代码
             */
            @JSONField(name = "ProjectTypeCode")
            private String projectTypeCode;
            /**
             * 项目分类名称
             */
            @JSONField(name = "ProjectTypeName")
            private String projectTypeName;
            /**
             * 项目Code
             */
            @JSONField(name = "ProjectCode")
            private String projectCode;
            /**
             * 项目名称
             */
            @JSONField(name = "ProjectName")
            private String projectName;
            /**
             * 剂型Code
             */
            @JSONField(name = "dosagecode")
            private String dosagecode;
            /**
             * 剂型Name
             */
            @JSONField(name = "dosagename")
            private String dosagename;
            /**
             * 规格
             */
            @JSONField(name = "Specifications")
            private String specifications;
            /**
             * 剂量
             */
            @JSONField(name = "Dosage")
            private String dosage;
            /**
             * 剂量单位
             */
            @JSONField(name = "DosageUnit")
            private String dosageUnit;
            /**
             * 总数量
             */
            @JSONField(name = "totalvalue")
            private String totalvalue;
            /**
             * 总数量单位
             */
            @JSONField(name = "totalunit")
            private String totalunit;
            /**
             * 周期天数
             */
            @JSONField(name = "totaldays")
            private String totaldays;
            /**
             * 频次Code
             */
            @JSONField(name = "FrequencyCode")
            private String frequencyCode;
            /**
             * 频次Name
             */
            @JSONField(name = "FrequencyName")
            private String frequencyName;
            /**
             * 给药途径Code
             */
            @JSONField(name = "PathwayCode")
            private String pathwayCode;
            /**
             * 给药途径Name
             */
            @JSONField(name = "PathwayName")
            private String pathwayName;
            /**
             * 项目状态：待收费，已执行，已取消等
             */
            @JSONField(name = "Status")
            private String status;
            /**
             * 状态名称
             */
            @JSONField(name = "StatusName")
            private String statusName;
            /**
             * 单次发药剂量
             */
            @JSONField(name = "DispensingDosage")
            private String dispensingDosage;
            /**
             * 发药数量
             */
            @JSONField(name = "DispensingAcount")
            private String dispensingAcount;
            /**
             * 发药单位
             */
            @JSONField(name = "DispensingUnit")
            private String dispensingUnit;
        }
    }
}
