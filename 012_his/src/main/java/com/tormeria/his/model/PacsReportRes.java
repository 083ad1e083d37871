/*
 * Holds a JSON reply carrying imaging examination reports: a header with the response status and a
 * list of report records. Each record groups patient, visit, application order with its items,
 * report content and organisation into its own nested object. fastjson maps each external key to a
 * field through @JSONField, and Lombok @Data generates the accessors that fastjson uses. The
 * nesting of the static classes follows the nesting of the JSON objects. No logic or shared state
 * lives here; a key missing from the JSON leaves its field null.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class PacsReportRes {

    /**
     * Without this name the field would be bound to the key "head"; the reply uses "Head".
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    /**
     * A JSON array of report records; each element becomes one DataDTO, and a reply with no "Data"
     * key leaves this list null rather than empty.
     */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * 消息头
     */
    @Data
    public static class HeadDTO{

        /**
         * The header's key spellings are mixed: some start upper case, others lower case, and each
         * annotation keeps the spelling exactly.
         */
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * Lower-case key, unlike most header keys.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * Kept as the raw string sent; no date parsing happens on this field.
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * Lower-case key, matching the external message.
         */
        @JSONField(name = "sender")
        private String sender;
        /**
         * Typed as Object, so fastjson stores whatever JSON value arrives, such as a JSONObject
         * for an object or a String for text, and callers must check the type before casting.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        /**
         * Read by callers to decide whether the reply succeeded; the values are not interpreted in
         * this class.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /**
         * Text describing the response code.
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    /**
     * 消息体
     */
    @Data
    public static class DataDTO{

        /**
         * 报告唯一编码
         */
        @JSONField(name = "RowID")
        private String rowID;
        /**
         * 患者信息
         */
        @JSONField(name = "Patient")
        private PatientDTO patient;
        /**
         * 就诊信息
         */
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        /**
         * Application order for the examination, with its own list of items.
         */
        @JSONField(name = "ApplyOrderInfo")
        private ApplyOrderInfoDTO applyOrderInfo;
        /**
         * Report body with findings, conclusion, links and sign-off data.
         */
        @JSONField(name = "ReportInfo")
        private ReportInfoDTO reportInfo;
        /**
         * Organisation that issued the report.
         */
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        /**
         * 患者信息
         */
        @Data
        public static class PatientDTO{

            /**
             * 患者ID
             */
            @JSONField(name = "PatientId")
            private String patientId;
            /**
             * Patient name.
             */
            @JSONField(name = "PatientName")
            private String patientName;
            /**
             * 年龄
             */
            @JSONField(name = "Age")
            private String age;
            /**
             * 性别
             */
            @JSONField(name = "Sex")
            private String sex;
        }

        /**
         * 就诊信息
         */
        @Data
        public static class VisitInfoDTO{
            /**
             * 就诊类型
             */
            @JSONField(name = "VisitType")
            private String visitType;
            /**
             * 就诊号
             */
            @JSONField(name = "VisitNo")
            private String visitNo;
            /**
             * 门急诊就诊记录链接附件号
             */
            @JSONField(name = "AttachID")
            private Integer attachID;
            /**
             * 住院号
             */
            @JSONField(name = "AdmissionNumber")
            private String admissionNumber;
            /**
             * 住院流水号
             */
            @JSONField(name = "InpatientVisitNum")
            private String inpatientVisitNum;
            /**
             * 卡号
             */
            @JSONField(name = "CardNo")
            private String cardNo;
        }

        /**
         * 申请信息
         */
        @Data
        public static class ApplyOrderInfoDTO{

            /**
             * 申请单号
             */
            @JSONField(name = "ApplyOrderNo")
            private String applyOrderNo;
            /**
             * Code of the department that issued the application.
             */
            @JSONField(name = "ApplyDeptCode")
            private String applyDeptCode;
            /**
             * Name matching the department code above.
             */
            @JSONField(name = "ApplyDeptName")
            private String applyDeptName;
            /**
             * Ward code, next to the department.
             */
            @JSONField(name = "ApplyWardCode")
            private String applyWardCode;
            /**
             * Ward name.
             */
            @JSONField(name = "ApplyWardName")
            private String applyWardName;
            /**
             * Code of the doctor who applied.
             */
            @JSONField(name = "ApplyDocCode")
            private String applyDocCode;
            /**
             * Doctor name matching the code above.
             */
            @JSONField(name = "ApplyDocName")
            private String applyDocName;
            /**
             * One application can hold several items, each tied to a recipe line through RecipeNo
             * and RecipeDetailNo.
             */
            @JSONField(name = "Item")
            private List<ItemDTO> item;

            /**
             * 申请单项目信息
             */
            @Data
            public static class ItemDTO{
                /**
                 * 处方号
                 */
                @JSONField(name = "RecipeNo")
                private String recipeNo;
                /**
                 * 处方明细号
                 */
                @JSONField(name = "RecipeDetailNo")
                private String recipeDetailNo;
                /**
                 * 申请项目编码
                 */
                @JSONField(name = "ApplyItemCode")
                private String applyItemCode;
                /**
                 * 申请项目名称
                 */
                @JSONField(name = "ApplyItemName")
                private String applyItemName;
            }
        }

        /**
         * 报告信息
         */
        @Data
        public static class ReportInfoDTO{

            /**
             * Report number from the external message.
             */
            @JSONField(name = "ReportNo")
            private String reportNo;
            /**
             * 报告名称
             */
            @JSONField(name = "ReportName")
            private String reportName;
            /**
             * Code of the examining operator; the name is in TestOperator.
             */
            @JSONField(name = "TestOperatorCode")
            private String testOperatorCode;
            /**
             * 检查人
             */
            @JSONField(name = "TestOperator")
            private String testOperator;
            /**
             * 报告人
             */
            @JSONField(name = "ReportDoc")
            private String reportDoc;
            /**
             * Name paired with the code in ReportDoc.
             */
            @JSONField(name = "ReportDocName")
            private String reportDocName;
            /**
             * 报告日期及时间
             */
            @JSONField(name = "ReportTime")
            private String reportTime;
            /**
             * Code of the department that performed the examination.
             */
            @JSONField(name = "ExamDept")
            private String examDept;
            /**
             * Name matching ExamDept.
             */
            @JSONField(name = "ExamDeptName")
            private String examDeptName;
            /**
             * 审核人
             */
            @JSONField(name = "VerifiDoc")
            private String verifiDoc;
            /**
             * Name paired with the code in VerifiDoc.
             */
            @JSONField(name = "VerifiDocName")
            private String verifiDocName;
            /**
             * 审核日期及时间
             */
            @JSONField(name = "VerifiTime")
            private String verifiTime;
            /**
             * 报告状态
             */
            @JSONField(name = "Status")
            private String status;
            /**
             * 备注
             */
            @JSONField(name = "Note")
            private String note;
            /**
             * 检查所见
             */
            @JSONField(name = "ExamFind")
            private String examFind;
            /**
             * 检查结论
             */
            @JSONField(name = "ExamConclusion")
            private String examConclusion;
            /**
             * 技术编号（pacs）
             */
            @JSONField(name = "TechNo")
            private String techNo;
            /**
             * 报告链接
             */
            @JSONField(name = "ReportUrl")
            private String reportUrl;
            /**
             * 影像链接
             */
            @JSONField(name = "PictureUrl")
            private String pictureUrl;
            /**
             * 异常提示信息
             */
            @JSONField(name = "AbnormalFlag")
            private String abnormalFlag;
            /**
             * Readable text paired with the code in AbnormalFlag.
             */
            @JSONField(name = "AbnormalFlagName")
            private String abnormalFlagName;
        }

        /**
         * 机构信息
         */
        @Data
        public static class OrgInfoDTO{
            /**
             * Organisation code.
             */
            @JSONField(name = "OrgCode")
            private String orgCode;
            /**
             * Organisation name matching the code.
             */
            @JSONField(name = "OrgName")
            private String orgName;
        }
    }
}
