/*
 * Models the JSON reply to a registration-fee query, mapped through fastjson's JSONField names so
 * the Java field names can differ from the wire keys. The reply has two parts: a Head block with
 * the transaction metadata and result code, and a DATA list holding one entry per fee item. Every
 * value, including money amounts, is kept as a String. Any number conversion is left to the
 * caller.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * 查询挂号费用响应
 */
@Data
public class QueryRegistrationFeeRes {

    /**
     * 消息头部
     */
    @JSONField(name = "Head")
    private HeadDTO head;

    /**
     * 返回数据
     */
    @JSONField(name = "DATA")
    private List<DATADTO> data;

    /**
     * Message header of the reply; callers read ResponseCode and ResponseDesc here to judge the
     * outcome. The wire keys mix capitalised names (Identifier, Timestamp) with lowercase ones
     * (sender, enterer, implicitRules). Each annotation therefore spells out the exact key, so a
     * field keeps its mapping even where the key looks unrelated, as with implicitRules carrying
     * the hospital code.
     */
    @Data
    public static class HeadDTO {
        /**
         * 交易流水号
         */
        @JSONField(name = "Identifier")
        private String identifier;

        /**
         * 医院编码
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;

        /**
         * 交易时间
         */
        @JSONField(name = "Timestamp")
        private String timestamp;

        /**
         * 发起方
         */
        @JSONField(name = "sender")
        private String sender;

        /**
         * 录入人员编码
         */
        @JSONField(name = "enterer")
        private String enterer;

        /**
         * 返回码
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;

        /**
         * 返回码对应描述
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    /**
     * One fee item in the DATA list. It carries three parallel fee groups, each with a category
     * code, an item code and an amount: the registration fee, the medical expenses and the
     * expert-clinic consultation fee. Amounts arrive as Strings and may need parsing before any
     * arithmetic. INPUTPY and INPUTWB hold the pinyin and Wubi input codes for the item.
     */
    @Data
    public static class DATADTO {

        /**
         * 服务项目代码
         */
        @JSONField(name = "CATEGORY_CODE")
        private String categoryCode;

        /**
         * 服务项目名称
         */
        @JSONField(name = "CATEGORY_NAME")
        private String categoryName;

        /**
         * 项目简写
         */
        @JSONField(name = "CATEGORYSHORT")
        private String categoryshort;

        /**
         * 门诊分类
         */
        @JSONField(name = "OUTPATIENT_CLASSIFICATION")
        private String outpatientClassification;

        /**
         * 挂号费大类代码
         */
        @JSONField(name = "REGISTRATIONFEE_CATEGORY")
        private String registrationfeeCategory;

        /**
         * 挂号费代码
         */
        @JSONField(name = "REGISTRATIONFEE_CODE")
        private String registrationfeeCode;

        /**
         * 挂号费
         */
        @JSONField(name = "REGISTRATIONFEE")
        private String registrationfee;

        /**
         * 费用大类代码
         */
        @JSONField(name = "MEDICAL_EXPENSES_CATEGORY")
        private String medicalExpensesCategory;

        /**
         * 费用代码
         */
        @JSONField(name = "MEDICAL_EXPENSES_CODE")
        private String medicalExpensesCode;

        /**
         * 费用
         */
        @JSONField(name = "MEDICAL_EXPENSES")
        private String medicalExpenses;

        /**
         * 流水号
         */
        @JSONField(name = "SERIAL_NUMBER")
        private String serialNumber;

        /**
         * 拼音码
         */
        @JSONField(name = "INPUTPY")
        private String inputpy;

        /**
         * 五笔码
         */
        @JSONField(name = "INPUTWB")
        private String inputwb;

        /**
         * 专家门诊诊察费大类代码
         */
        @JSONField(name = "SPECIAL_REPORT_CATEGORY")
        private String specialReportCategory;

        /**
         * 专家门诊诊察费代码
         */
        @JSONField(name = "SPECIAL_REPORT_CODE")
        private String specialReportCode;

        /**
         * 专家门诊诊察费
         */
        @JSONField(name = "SPECIALREPORTFEE")
        private String specialreportfee;

        /**
         * 使用状态
         */
        @JSONField(name = "STATUS")
        private String status;
    }
}
