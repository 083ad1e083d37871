/*
 * Maps a JSON response about prepaid deposits into a tree of plain data holders: a head with
 * response metadata, and a data body with patient, visit, deposit totals with their payment
 * entries, and hospital branch. fastjson's @JSONField annotations bind each Java field to a fixed
 * JSON key, and Lombok's @Data generates the getters and setters fastjson reads and fills. The
 * classes hold no logic and share no state, and each nested class is static, so it can be built on
 * its own.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class QueryAdvPayRecordResDTO {

    /**
     * Binds to the JSON key "Head". When the response has no such key, this stays null, so callers
     * must null-check before reading the response code.
     */
    @JSONField(name = "Head")
    private HeadDTO head;

    /**
     * Binds to the JSON key "Data", which holds the business payload. It is separate from the
     * head, so it may be absent while the head still reports the outcome.
     */
    @JSONField(name = "Data")
    private  DataDTO data;

    @Data
    public static class DataDTO {
        /**
         * The field is capitalized, so Lombok names its accessors getPatient and setPatient. The
         * annotation fixes the JSON key no matter how the field is named.
         */
        @JSONField(name = "Patient")
        private PatientDTO Patient;

        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;

        @JSONField(name = "Fee")
        private FeeDTO fee;

        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        @Data
        public static class PatientDTO {
            /**
             * 病人ID号
             */
            @JSONField(name = "PatientId")
            private  String patientid;
            /**
             * 病人姓名
             */
            @JSONField(name = "PatientName")
            private String patientname;

            /**
             * 性别代码
             */
            @JSONField(name = "SexCode")
            private String sexcode;

            /**
             * 性别名称
             */
            @JSONField(name = "SexName")
            private String sexname;

            /**
             * 年龄/岁
             */
            @JSONField(name = "Age")
            private String age;

            /**
             * 年龄/月
             */
            @JSONField(name = "AgeM")
            private String agem;
        }

        @Data
        public static class VisitInfoDTO {
            /**
             * 就诊类型
             */
            @JSONField(name = "VisitType")
            private String visittype;
            /**
             * 门急诊号/住院号
             */
            @JSONField(name = "VisitNo")
            private String visitno;
            /**
             * 上传图片url
             */
            @JSONField(name = "AttachID")
            private String attachid;
            /**
             * 住院编号
             */
            @JSONField(name = "AdmissionNumber")
            private String admissionnumber;
        }

        /**
         * Every amount is a String, so any arithmetic on totals or balances is left to callers,
         * who must parse the text themselves.
         */
        @Data
        public static class FeeDTO {
            /**
             * 预存金额
             */
            @JSONField(name = "TotalFee")
            private String totalfee;
            /**
             * 余额
             */
            @JSONField(name = "BalanceFee")
            private String balancefee;
            /**
             * 预存标记
             */
            @JSONField(name = "Remark")
            private String remark;

            private List<FeeInfoDTO> feeInfo;

            /**
             * Describes a single payment within the deposit. Its TotalFee key reuses the name of
             * the enclosing FeeDTO total but holds only this entry's amount.
             */
            @Data
            public static class FeeInfoDTO {
                /**
                 * 订单号
                 */
                @JSONField(name = "OrderNo")
                private String orderno;
                /**
                 * 支付渠道
                 */
                @JSONField(name = "PayChannel")
                private String paychannel;
                /**
                 * 支付方式
                 */
                @JSONField(name = "PayType")
                private String paytype;
                /**
                 * 支付分类
                 */
                @JSONField(name = "PayModel")
                private String paymodel;
                /**
                 * 金额
                 */
                @JSONField(name = "TotalFee")
                private String totalfee;
                /**
                 * 外部订单号
                 */
                @JSONField(name = "OutOrderNo")
                private String outorderno;
                /**
                 * 支付时间(如 2019-04-25 08:20:43)
                 */
                @JSONField(name = "PayTime")
                private String paytime;
                /**
                 * 操作员Code
                 */
                @JSONField(name = "OperatorCode")
                private String operatorcode;
                /**
                 * 操作员
                 */
                @JSONField(name = "OperatorName")
                private String operatorname;
            }
        }

        @Data
        public static class OrgInfoDTO {
            /**
             * 院区代码
             */
            @JSONField(name = "OrgCode")
            private String orgCode;
            /**
             * 院区名称
             */
            @JSONField(name = "OrgName")
            private String orgName;
        }
    }

    /**
     * The keys mix capitalized names with lower-case ones such as "implicitRules", "sender" and
     * "enterer". Each annotation must match the exact spelling in the JSON.
     */
    @Data
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        @JSONField(name = "enterer")
        private String enterer;
        /**
         * Together with ResponseDesc, this carries the outcome of the query as text. No status
         * values are defined or checked here.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

}
