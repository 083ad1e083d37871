/*
 * Holds a payment confirmation as a tree of Lombok data objects: a patient, an organisation
 * record, and a visit whose fee information carries a list of per-item fee lines. There is no
 * logic here, since @Data only generates accessors, equals, hashCode and toString at every level.
 * Callers build and read the tree field by field. Every amount, count and code is a String, so
 * parsing and checks fall to the code that reads it, and nested objects and the list stay null
 * until set.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.model.OrgInfo;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode include the three nested fields, so they delegate to the nested
 * objects' own equals.
 */
@Data
public class PaymentConfirmationDTO {

    /**
     * Field and type share the name Patient; the declaration still resolves the type, and Lombok
     * derives getPatient and setPatient from the field name.
     */
    private Patient Patient;

    private VisitInfo VisitInfo;

    /**
     * Reuses the shared model type rather than a nested class, so changes to OrgInfo change this
     * object's shape too.
     */
    private OrgInfo OrgInfo;


    @Data
    public static class Patient {

        private String PatientId;

        private String PatientName;

        private String SexCode;

        private String SexName;

        /**
         * Age and AgeM are free text; nothing here checks that they are numeric.
         */
        private String Age;

        private String AgeM;

        private String MedicalPayCode;

        private String MedicalPayName;

    }


    /**
     * @Description 就诊信息
     **/
    @Data
    public static class VisitInfo {

        /**
         * 就诊类型
         */
        private String VisitType;

        /**
         * 就诊号
         */
        private String VisitNo;

        /**
         * Null until set, so readers must check it before reaching the amounts.
         */
        private PayFeeInfo PayFeeInfo;

        @Data
        public static class PayFeeInfo {
            /**
             * 支付渠道
             */
            private String PayChannel;
            /**
             * 支付方式
             */
            private String PayType;

            /**
             * 付款方式
             */
            private String PayModel;

            /**
             * 总金额
             */
            private String TotalFee;

            /**
             * 自费金额
             */
            private String CashFee;

            /**
             * 医保支付金额
             */
            private String InsuranceFee;

            /**
             * Kept as text like the other amounts; nothing here relates it to TotalFee, CashFee or
             * InsuranceFee.
             */
            private String RoundFee;

            /**
             * 账户支出
             */
            private String AccountFee;

            /**
             * 缴费流水号
             */
            private String OrderNo;

            /**
             * 保险交易流水号
             */
            private String OutOrderNo;

            /**
             * 交易时间
             */
            private String PayTime;

            /**
             * 保险交易反馈信息
             */
            private String InsuranceOutMsg;

            /**
             * 操作员编码
             */
            private String OperatorCode;

            /**
             * 操作员姓名
             */
            private String OperatorName;

            /**
             * May be null or empty; no code here makes item totals add up to the payment TotalFee.
             */
            private List<FeeItem> FeeItem;

            /**
             * Nothing computes TotalFee from Price and Acount, so a line with Price "2.50" and
             * Acount "4" keeps whatever TotalFee it is given.
             */
            @Data
            public static class FeeItem {
                /**
                 * 费用号
                 */
                private String FeeNo;

                /**
                 * 处方号
                 */
                private String RecipeNo;

                /**
                 * 项目序号
                 */
                private String ItemSortNo;

                /**
                 * 项目编码
                 */
                private String ItemCode;

                /**
                 * 项目名称
                 */
                private String ItemName;

                /**
                 * 医保编码
                 */
                private String InsuranceCode;

                /**
                 * 医保名称
                 */
                private String InsuranceName;

                /**
                 * Stored exactly as given, like the other codes.
                 */
                private String ChargeTypeCode;
                /**
                 * 规格
                 */
                private String Spec;

                /**
                 * 数量
                 */
                private String Acount;

                /**
                 * 单位
                 */
                private String Unit;

                /**
                 * 单价
                 */
                private String Price;

                /**
                 * 总金额
                 */
                private String TotalFee;

                /**
                 * 自费金额
                 */
                private String CashFee;

                /**
                 * 自费比例
                 */
                private String CashScale;

                /**
                 * 医保金额
                 */
                private String InsuranceFee;

            }
        }


    }


}
