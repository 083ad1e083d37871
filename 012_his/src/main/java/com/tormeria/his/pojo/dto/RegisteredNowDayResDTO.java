/*
 * Holds a same-day registration response for fastjson, mapping a JSON object with a Head block and
 * a Data array of patient, visit and organisation entries onto nested classes. Lombok's @Data
 * supplies the accessors that fastjson uses to fill the fields. The resultCode, resultMsg and item
 * fields carry no @JSONField, so they bind to their own field names.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class RegisteredNowDayResDTO {

    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * The nested classes are static, so they can be created without an enclosing instance.
     */
    @Data
    public static class HeadDTO {

        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * This key, sender and enterer are lower case in the payload, unlike the other Head keys.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        /**
         * Declared as Object, so any JSON value shape is kept without a fixed type.
         */
        @JSONField(name = "enterer")
        private Object enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO {

        /**
         * RowID appears here and inside Patient and VisitInfo, and each binds to its own class's
         * field.
         */
        @JSONField(name = "RowID")
        private String rowID;
        @JSONField(name = "Patient")
        private PatientDTO patient;
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        @Data
        public static class PatientDTO {

            @JSONField(name = "RowID")
            private String rowID;
            @JSONField(name = "PatientName")
            private String patientName;
            @JSONField(name = "Age")
            private String age;
            /**
             * Numeric, unlike the other patient fields.
             */
            @JSONField(name = "Sex")
            private Integer sex;
            @JSONField(name = "Birth")
            private String birth;
            @JSONField(name = "Address")
            private String address;
            @JSONField(name = "IdNo")
            private String idNo;
            @JSONField(name = "IDTypeCode")
            private String iDTypeCode;
            @JSONField(name = "CS")
            private String cs;
        }

        @Data
        public static class VisitInfoDTO {

            @JSONField(name = "RowID")
            private String rowID;
            @JSONField(name = "VISITTYPE")
            private String visittype;
            @JSONField(name = "VISITNO")
            private String visitno;
            @JSONField(name = "VISITSTATUS")
            private String visitstatus;
            @JSONField(name = "VISITSTATUSNAME")
            private String visitstatusname;
            /**
             * Both fees bind to Integer, so they hold whole numbers only.
             */
            @JSONField(name = "REGFEE")
            private Integer regfee;
            @JSONField(name = "TREATFEE")
            private Integer treatfee;
        }

        @Data
        public static class OrgInfoDTO {

            @JSONField(name = "OrgCode")
            private String orgCode;
            @JSONField(name = "OrgName")
            private String orgName;
        }
    }

    /**
     * 结果代码 1成功
     */
    private String resultCode;

    /**
     * 结果信息
     */
    private String resultMsg;

    /**
     * 当日挂号明细
     */
    private List<RegisteredNowDayResItemDTO> item;
}
