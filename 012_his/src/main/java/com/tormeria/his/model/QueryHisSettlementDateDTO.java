/*
 * Holds the data section of an HIS outpatient settlement query result, split into organisation,
 * bill and patient parts, each a nested class. fastjson fills the objects from JSON by the key
 * given in each @JSONField, and Lombok @Data generates the accessors, equals, hashCode and
 * toString. Every value, amounts included, stays a string, so any numeric or date parsing is left
 * to the caller.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @description：查询HIS门诊结算结果的data域
 */

@Data
public class QueryHisSettlementDateDTO {

    /**
     * The key is pinned explicitly, so the JSON name "OrgInfo" does not depend on how fastjson
     * turns the Lombok getter getOrgInfo into a property name.
     */
    @JSONField(name = "OrgInfo")
    private OrgInfo OrgInfo;

    /**
     * Stays null when the payload has no "Bill" key, so callers reading amounts must check it
     * first.
     */
    @JSONField(name = "Bill")
    private Bill Bill;
    
    /**
     * Follows the same null-when-absent rule as Bill.
     */
    @JSONField(name = "Patient")
    private Patient Patient;
    
    /**
     * Declared static so fastjson can create it without an enclosing QueryHisSettlementDateDTO
     * instance.
     */
    @Data
    public static class OrgInfo {
        @JSONField(name = "OrgCode")
        private String orgCode;
        @JSONField(name = "OrgName")
        private String orgName;
    }

    /**
     * Amounts such as TotalFee, CashFee and InsuranceFee are kept as text, so no scale or rounding
     * is applied here and their sum is not checked against Amount.
     */
    @Data
    public static class Bill {
        /**
         * 结算类型
         */
        @JSONField(name = "TransType")
        private String TransType;

        /**
         * HIS交易号
         */
        @JSONField(name = "HisTradeId")
        private String HisTradeId;

        /**
         * HIS订单号
         */
        @JSONField(name = "OrderId")
        private String OrderId;

        /**
         * HIS交易时间
         */
        @JSONField(name = "HisTradeTime")
        private String HisTradeTime;

        /**
         * 商户订单号
         */
        @JSONField(name = "OutOrderNo")
        private String OutOrderNo;

        /**
         * 支付类型
         */
        @JSONField(name = "PayType")
        private String PayType;

        /**
         * 交易类型
         */
        @JSONField(name = "TradeType")
        private String TradeType;

        /**
         * 处理结果
         */
        @JSONField(name = "TransFlag")
        private String TransFlag;

        /**
         * 交易时间
         */
        @JSONField(name = "TransTime")
        private String TransTime;

        /**
         * 总额
         */
        @JSONField(name = "Amount")
        private String Amount;

        /**
         * 交易金额
         */
        @JSONField(name = "TotalFee")
        private String TotalFee;

        /**
         * 现金金额
         */
        @JSONField(name = "CashFee")
        private String CashFee;

        /**
         * 保险金额
         */
        @JSONField(name = "InsuranceFee")
        private String InsuranceFee;

        /**
         * 取整金额
         */
        @JSONField(name = "RoundFee")
        private String RoundFee;

        /**
         * 账户金额
         */
        @JSONField(name = "AccountFee")
        private String AccountFee;

        /**
         * 收款员ID
         */
        @JSONField(name = "OperatorCode")
        private String OperatorCode;

        /**
         * 收款员
         */
        @JSONField(name = "OperatorName")
        private String OperatorName;

    }

    /**
     * Age and AgeM are plain strings, so a value such as "3" is stored as-is, with no range or
     * unit check.
     */
    @Data
    public static class Patient {
        /**
         * 患者ID
         */
        @JSONField(name = "PatientId")
        private String PatientId;

        /**
         * 患者名称
         */
        @JSONField(name = "PatientName")
        private String PatientName;

        /**
         * 性别代码
         */
        @JSONField(name = "SexCode")
        private String SexCode;

        /**
         *  性别名称
         */
        @JSONField(name = "SexName")
        private String SexName;

        /**
         * 年龄
         */
        @JSONField(name = "Age")
        private String Age;

        /**
         * 月龄
         */
        @JSONField(name = "AgeM")
        private String AgeM;
    }
}
