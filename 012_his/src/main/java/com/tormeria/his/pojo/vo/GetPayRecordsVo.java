/*
 * Holds the parsed reply to a pay-records query as plain data. It has a header block with
 * identity, timestamp and response code and description, and a data block with the patient, one
 * payment record and a list of recipes, each with its own fee detail lines. Lombok's @Data
 * supplies accessors, equals, hashCode and toString, and fastjson fills the fields from JSON.
 * Every leaf value is a String, so amounts, times and codes reach callers as text and need parsing
 * there for numeric or date use.
 */
package com.tormeria.his.pojo.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class GetPayRecordsVo {

    /**
     * The annotation sets the JSON key to "Head" with a capital letter, so renaming the field does
     * not change which key is read or written.
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private DataDTO data;

    @Data
    public static class HeadDTO {

        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * Unlike Identifier and Timestamp, these keys are lowercase, so the casing in each
         * annotation must match the incoming JSON exactly.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        @JSONField(name = "enterer")
        private String enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO {

        private PatientData Patient;
        private PayFeeData PayFee;
        /**
         * May hold several recipes, and each recipe's Detail list holds its charged items.
         */
        private List<RecipeData> Recipe;

        @Data
        public static class PatientData {

            private String PatientId;
            private String PatientName;
            private String SexCode;
            private String SexName;
            private String Age;
            private String AgeM;
        }

        @Data
        public static class PayFeeData {

            private String HisOrderNo;
            private String PayChannel;
            private String PayType;
            private String ENDPayModel;
            /**
             * Fee amounts are strings, and nothing here checks the total against the cash,
             * insurance, round and account parts.
             */
            private String TotalFee;
            private String CashFee;
            private String InsuranceFee;
            private String RoundFee;
            private String AccountFee;
            private String OrderNo;
            private String OutOrderNo;
            private String PayTime;
            private String OperatorCode;
            private String Status;
            private String StatusName;
            private String OperatorName;
            private String InsuranceOutMsg;
        }

        @Data
        public static class OrgInfoDTO{
            private String orgCode;
            private String orgName;
        }
        @Data
        public static class RecipeData {

            private String VisitNo;
            private String RecipeNo;
            private String RecipeTypeCode;
            private String RecipeTypeName;
            private String WriteRecipeDateTime;
            private String WriteRecipeDeptCode;
            private String WriteRecipeDeptName;
            private String WriteRecipeDoctorCode;
            private String WriteRecipeDoctorName;
            private String ExecDeptCode;
            private String ExecDeptName;
            private String Status;
            private String StatusName;
            private String Remark;
            private List<DetailData> Detail;

            @Data
            public static class DetailData {

                private String FeeNo;
                private String ItemSortNo;
                private String ItemCode;
                private String ItemName;
                private String ChargeTypeCode;
                private String ChargeTypeName;
                private String Specifications;
                /**
                 * Keep the spelling as it stands, since a rename can change which JSON key is
                 * matched.
                 */
                private String Acount;
                private String Unit;
                private String Price;
                private String TotalFee;
                private String ExecDeptCode;
                private String ExecDeptName;
            }
        }
    }
}
