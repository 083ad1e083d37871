/*
 * Holds the request body for an inpatient deposit payment, shaped as a nested tree that fastjson
 * maps to and from JSON. Each JSONField annotation pins the JSON key, so the lowercase Java field
 * names never reach the wire. Lombok supplies accessors on every class. Only the outer class also
 * gets a builder and both constructors; the nested classes are filled through setters.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description  住院预缴入参
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class HosDepositPaymentReqDTO {

    /**
     * Every other object sits under this single "Data" key, so the builder only ever sets this one
     * field.
     */
    @JSONField(name = "Data")
    private DataDTO data;

    @Data
    public static class DataDTO {

        /**
         * The field name is capitalised, unlike its siblings, but the annotation still fixes the
         * JSON key as "Patient" whatever accessor names Lombok derives.
         */
        @JSONField(name = "Patient")
        private PatientDTO Patient;
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;


        @Data
        public static class PatientDTO {

            @JSONField(name = "PatientId")
            private String patientid;
            @JSONField(name = "PatientName")
            private String patientname;
            @JSONField(name = "SexCode")
            private String sexcode;
            @JSONField(name = "SexName")
            private String sexname;
            /**
             * Age and AgeM are both carried as plain text; nothing here checks or converts them.
             */
            @JSONField(name = "Age")
            private String age;
            @JSONField(name = "AgeM")
            private String agem;
            @JSONField(name = "MedicalPayCode")
            private String medicalpaycode;
            @JSONField(name = "MedicalPayName")
            private String medicalpayname;

        }

        @Data
        public static class VisitInfoDTO {

            /**
             * Payment details sit inside the visit object rather than beside it, so callers must
             * build the visit first.
             */
            @JSONField(name = "PayFeeInfo")
            private PayFeeInfoDTO payFeeInfo;
            @JSONField(name = "VisitType")
            private String visittype;
            @JSONField(name = "VisitNo")
            private String visitno;


            @Data
            public static class PayFeeInfoDTO {
                @JSONField(name = "PayChannel")
                private String paychannel;
                @JSONField(name = "PayType")
                private String paytype;
                @JSONField(name = "PayModel")
                private String paymodel;
                /**
                 * The amount is a String, so whatever text the caller sets is sent unchanged, with
                 * no numeric check or rounding.
                 */
                @JSONField(name = "TotalFee")
                private String totalfee;
                @JSONField(name = "OrderNo")
                private String orderno;
                @JSONField(name = "OutOrderNo")
                private String outorderno;
                @JSONField(name = "PayTime")
                private String paytime;
                @JSONField(name = "InsuranceOutMsg")
                private String insuranceoutmsg;
                @JSONField(name = "OperatorCode")
                private String operatorcode;
                @JSONField(name = "OperatorName")
                private String operatorname;
            }
        }

        /**
         * Organisation details are a sibling of patient and visit under the Data object.
         */
        @Data
        public static class OrgInfoDTO {
            /**
             * 机构信息
             */
            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;


        }
    }
}
