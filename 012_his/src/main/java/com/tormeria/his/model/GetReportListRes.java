/*
 * Data-binding classes for a report-list response read and written with fastjson: a Head block
 * carrying response status, plus a Data list where each row pairs one patient, one visit and one
 * organisation with a list of reports. Lombok @Data generates the getters and setters fastjson
 * binds through, while each @JSONField fixes the exact JSON key, since the keys are capitalised or
 * mixed-case and differ from the Java field names.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * The nested DTOs are public static, so they can be created without an outer instance.
 */
@Data
public class GetReportListRes {
    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private List<DataDTO> data;

    @Data
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * Unlike most Head keys, "implicitRules", "sender" and "enterer" are lowercase, so each
         * annotation must keep the casing exactly as written here.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        /**
         * Typed as Object, so whatever JSON shape arrives under "enterer" is kept without a fixed
         * class; callers must check its runtime type before using it.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        /**
         * ResponseCode and ResponseDesc carry the call's outcome and should be checked before
         * relying on Data.
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO {
        @JSONField(name = "RowID")
        private String rowID;
        @JSONField(name = "Patient")
        private PatientDTO patient;
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        /**
         * A list, so one row can group several reports under a single patient and visit rather
         * than repeating them per report.
         */
        @JSONField(name = "ReportInfo")
        private List<ReportInfoDTO> reportInfo;
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        @Data
        public static class PatientDTO {
            @JSONField(name = "PatientID")
            private String patientID;
            @JSONField(name = "PatientName")
            private String patientName;
            /**
             * SexCode is the only numeric field in PatientDTO, so a code such as 1 is held as 1.0,
             * while SexName keeps the text form.
             */
            @JSONField(name = "SexCode")
            private Double sexCode;
            @JSONField(name = "SexName")
            private String sexName;
            /**
             * Age and AgeM are both kept as strings, so callers parse them themselves if they need
             * numbers.
             */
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
            @JSONField(name = "AttachID")
            private String attachID;
            @JSONField(name = "AdmissionNumber")
            private String admissionNumber;
            @JSONField(name = "InpatientVisitNum")
            private String inpatientVisitNum;
            @JSONField(name = "CardNo")
            private String cardNo;
        }

        @Data
        public static class ReportInfoDTO {
            @JSONField(name = "ReportNo")
            private String reportNo;
            @JSONField(name = "ReportType")
            private String reportType;
            @JSONField(name = "ReportName")
            private String reportName;
            @JSONField(name = "ExamModality")
            private String examModality;
            /**
             * The annotation pins the key to "TSApply"; the same applies to TSExam, TSReport and
             * TSVerify, all kept as strings without date parsing.
             */
            @JSONField(name = "TSApply")
            private String tSApply;
            @JSONField(name = "ApplyDeptCode")
            private String applyDeptCode;
            @JSONField(name = "ApplyDeptName")
            private String applyDeptName;
            @JSONField(name = "ApplyOperatorCode")
            private String applyOperatorCode;
            @JSONField(name = "ApplyOperator")
            private String applyOperator;
            @JSONField(name = "TSExam")
            private String tSExam;
            @JSONField(name = "ExamDeptCode")
            private String examDeptCode;
            @JSONField(name = "ExamDeptName")
            private String examDeptName;
            @JSONField(name = "ExamOperatorCode")
            private String examOperatorCode;
            @JSONField(name = "ExamOperator")
            private String examOperator;
            @JSONField(name = "ReportOperatorCode")
            private String reportOperatorCode;
            @JSONField(name = "ReportOperator")
            private String reportOperator;
            @JSONField(name = "TSReport")
            private String tSReport;
            @JSONField(name = "TSVerify")
            private String tSVerify;
            @JSONField(name = "VerifyOperatorCode")
            private String verifyOperatorCode;
            @JSONField(name = "VerifyOperator")
            private String verifyOperator;
            @JSONField(name = "ReportStatus")
            private String reportStatus;
            /**
             * The key casing differs between "ReportURL" and "ImageUrl", so each annotation must
             * keep its own spelling.
             */
            @JSONField(name = "ReportURL")
            private String reportURL;
            @JSONField(name = "ImageUrl")
            private String imageUrl;
            @JSONField(name = "ImageNo")
            private String imageNo;
            @JSONField(name = "FileNo")
            private String fileNo;
        }

        @Data
        public static class OrgInfoDTO {
            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;
        }
    }
}
