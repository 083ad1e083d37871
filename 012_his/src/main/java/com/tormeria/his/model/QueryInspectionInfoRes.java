/*
 * Maps a JSON inspection-report query response onto plain Java objects, with fastjson binding keys
 * to fields and Lombok @Data supplying accessors. The root holds one Head with response status
 * fields and a Data list. Each Data entry nests one patient, one visit, one report with its result
 * rows, one organisation and a list of apply orders, each order carrying its own item list. The
 * classes hold no logic: fastjson sets the fields when parsing and reads the getters when
 * serializing. Any key missing from the payload leaves its field null, lists included.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class QueryInspectionInfoRes {

    /**
     * Binding goes by the string in each JSONField annotation, not by the Java field name, so a
     * field can be renamed freely but its annotation text must keep matching the payload key
     * exactly.
     */
    @JSONField(name = "Head")
    private HeadDTO head;
    /**
     * Stays null rather than empty when the payload has no Data key, so callers must check it
     * before iterating.
     */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    @Data
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * This key, like sender and enterer below, starts lowercase, and serialization writes it
         * exactly that way.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        /**
         * Declared as Object so whatever JSON value arrives here is accepted without a type
         * mismatch; readers must check its runtime type before use.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;

    }

    /**
     * One entry of the Data list; an entry may carry several apply orders but only a single
     * report.
     */
    @Data
    public static class DataDTO {
        @JSONField(name = "RowID")
        private String rowID;
        @JSONField(name = "Patient")
        private PatientDTO patient;
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        @JSONField(name = "ApplyOrderInfo")
        private List<ApplyOrderInfoDTO> applyOrderInfo;
        @JSONField(name = "ReportInfo")
        private ReportInfoDTO reportInfo;
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        @Data
        public static class PatientDTO {
            @JSONField(name = "PatientId")
            private String patientId;
            @JSONField(name = "PatientName")
            private String patientName;
            @JSONField(name = "SexCode")
            private String sexCode;
            @JSONField(name = "SexName")
            private String sexName;
            @JSONField(name = "Age")
            private String age;
            @JSONField(name = "AgeM")
            private String ageM;
        }

        @Data
        public static class VisitInfoDTO {
            @JSONField(name = "VisitType")
            private String visitType;
            @JSONField(name = "VisitNo")
            private String visitNo;
            /**
             * Boxed Integer so an absent key stays null instead of becoming 0; a value that cannot
             * be read as a number makes the parse throw.
             */
            @JSONField(name = "AttachID")
            private Integer attachID;
            @JSONField(name = "AdmissionNumber")
            private String admissionNumber;
            @JSONField(name = "InpatientVisitNum")
            private String inpatientVisitNum;
            @JSONField(name = "CardNo")
            private String cardNo;
        }



        @Data
        public static class ReportInfoDTO {
            @JSONField(name = "RowID")
            private String rowID;
            @JSONField(name = "ReportNo")
            private String reportNo;
            @JSONField(name = "ReportName")
            private String reportName;
            @JSONField(name = "SampleDesc")
            private String sampleDesc;
            @JSONField(name = "SampleNo")
            private String sampleNo;
            @JSONField(name = "SpecimenClassCode")
            private String specimenClassCode;
            @JSONField(name = "SpecimenClassName")
            private String specimenClassName;
            @JSONField(name = "InstrumentCode")
            private String instrumentCode;
            @JSONField(name = "InstrumentName")
            private String instrumentName;
            @JSONField(name = "ReportClass")
            private String reportClass;
            @JSONField(name = "ReportClassName")
            private String reportClassName;
            @JSONField(name = "DrawDocCode")
            private String drawDocCode;
            @JSONField(name = "DrawDocName")
            private String drawDocName;
            /**
             * Timestamps stay raw strings; nothing here parses them, so their format is whatever
             * the sender supplies.
             */
            @JSONField(name = "SampleTime")
            private String sampleTime;
            /**
             * The key text is spelled as the payload spells it; changing the spelling in the
             * annotation would stop this field from being filled.
             */
            @JSONField(name = "ReciveDoc")
            private String reciveDoc;
            @JSONField(name = "ReciveDocName")
            private String reciveDocName;
            @JSONField(name = "ReciveTime")
            private String reciveTime;
            @JSONField(name = "TestOperatorCode")
            private String testOperatorCode;
            @JSONField(name = "TestOperator")
            private String testOperator;
            @JSONField(name = "ReportDoc")
            private String reportDoc;
            @JSONField(name = "ReportDocName")
            private String reportDocName;
            @JSONField(name = "ReportTime")
            private String reportTime;
            @JSONField(name = "BodySite")
            private String bodySite;
            @JSONField(name = "ExamDept")
            private String examDept;
            @JSONField(name = "ExamDeptName")
            private String examDeptName;
            @JSONField(name = "VerifiDoc")
            private String verifiDoc;
            @JSONField(name = "VerifiDocName")
            private String verifiDocName;
            @JSONField(name = "VerifiTime")
            private String verifiTime;
            @JSONField(name = "Status")
            private String status;
            @JSONField(name = "Note")
            private String note;
            /**
             * Result rows for this report; null when the key is absent.
             */
            @JSONField(name = "Result")
            private List<ResultDTO> result;

            @Data
            public static class ResultDTO {
                @JSONField(name = "ItemCode")
                private String itemCode;
                @JSONField(name = "ItemName")
                private String itemName;
                @JSONField(name = "PrintValue")
                private String printValue;
                @JSONField(name = "ResultValue")
                private String resultValue;
                @JSONField(name = "ResultValueText")
                private String resultValueText;
                @JSONField(name = "ResultUnit")
                private String resultUnit;
                @JSONField(name = "ResultStatus")
                private String resultStatus;
                /**
                 * Held as text, so sorting rows by this field compares lexically: "10" sorts
                 * before "9" unless the values are converted to numbers first.
                 */
                @JSONField(name = "PrintOrder")
                private String printOrder;
                @JSONField(name = "RedoFlag")
                private Integer redoFlag;
                /**
                 * Bounds and result values are all strings, so checking a result against its range
                 * means converting both sides first; a blank or non-numeric bound cannot be
                 * compared that way.
                 */
                @JSONField(name = "ReferenceLow")
                private String referenceLow;
                @JSONField(name = "ReferenceHigh")
                private String referenceHigh;
                @JSONField(name = "ReferenceText")
                private String referenceText;
                @JSONField(name = "PanicLow")
                private String panicLow;
                @JSONField(name = "PanicHigh")
                private String panicHigh;
                @JSONField(name = "AbnormalFlag")
                private String abnormalFlag;
                @JSONField(name = "AbnormalFlagName")
                private String abnormalFlagName;
            }
        }

        @Data
        public static class OrgInfoDTO {
            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;
        }

        @Data
        public static class ApplyOrderInfoDTO {
            /**
             * The RowID key appears at three levels, in DataDTO, ReportInfoDTO and here; each is a
             * separate field in its own class, so the values never collide.
             */
            @JSONField(name = "RowID")
            private String rowID;
            @JSONField(name = "ApplyOrderNo")
            private String applyOrderNo;
            @JSONField(name = "ApplyDeptCode")
            private String applyDeptCode;
            @JSONField(name = "ApplyDeptName")
            private String applyDeptName;
            @JSONField(name = "ApplyWardCode")
            private String applyWardCode;
            @JSONField(name = "ApplyWardName")
            private String applyWardName;
            @JSONField(name = "ApplyDocCode")
            private String applyDocCode;
            @JSONField(name = "ApplyDocName")
            private String applyDocName;
            /**
             * Items of this apply order; like the other lists, this field is null when the payload
             * omits the key.
             */
            @JSONField(name = "Item")
            private List<ItemDTO> item;

            @Data
            public static class ItemDTO {
                @JSONField(name = "RecipeNo")
                private String recipeNo;
                @JSONField(name = "RecipeDetailNo")
                private String recipeDetailNo;
                @JSONField(name = "ApplyItemCode")
                private String applyItemCode;
                @JSONField(name = "ApplyItemName")
                private String applyItemName;
            }
        }
    }
}
