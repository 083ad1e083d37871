/*
 * Maps a department-list JSON reply, read with fastjson, onto Java objects: a Head block holding
 * response code, description and sender details, and a Data array with one entry per department.
 * Lombok generates accessors, equals, hashCode and toString for the outer class and both nested
 * classes.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class GetDeptScheduleResDTO {

    /**
     * JSON keys are matched by the annotation names, Head and Data, not by the lower-case field
     * names.
     */
    @JSONField(name = "Head")
    private HeadDTO head ;

    @JSONField(name = "Data")
    private List<DataDTO> data;

    @Data
    public static class HeadDTO {

        @JSONField(name = "Identifier")
        private String identifier;

        /**
         * implicitRules, sender and enterer keep lower-case key spellings, unlike the capitalised
         * keys around them.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;

        @JSONField(name = "Timestamp")
        private String timestamp;

        @JSONField(name = "sender")
        private String sender;

        /**
         * Typed as Object, so any JSON value shape under enterer is accepted without binding to a
         * fixed class.
         */
        @JSONField(name = "enterer")
        private Object  enterer;

        @JSONField(name = "ResponseCode")
        private String responseCode;

        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO {

        /**
         * Every department attribute, including bed counts such as TOTALBED and OPENBED, is held
         * as a String and needs parsing before arithmetic.
         */
        @JSONField(name = "DEPTID")
        private String deptid;
        @JSONField(name = "DEPTCODE")
        private String deptcode;
        @JSONField(name = "DEPTNAME")
        private String deptname;
        @JSONField(name = "DEPTNAMESHORT")
        private String deptnameshort;
        @JSONField(name = "PARENTDEPTID")
        private String parentdeptid;
        @JSONField(name = "DEPTATTR")
        private String deptattr;
        @JSONField(name = "TOTALBED")
        private String totalbed;
        @JSONField(name = "OPENBED")
        private String openbed;
        @JSONField(name = "INPUTPY")
        private String inputpy;
        @JSONField(name = "INPUTWB")
        private String inputwb;
        @JSONField(name = "ORGID")
        private String orgid;
        @JSONField(name = "ORGNAME")
        private String orgname;
        @JSONField(name = "POSITION")
        private String position;
        @JSONField(name = "STATUS")
        private String status;
        @JSONField(name = "INSURDEPTID")
        private String insurdeptid;
        @JSONField(name = "INSURDEPTCODE")
        private String insurdeptcode;
        @JSONField(name = "INSURDEPTNAME")
        private String insurdeptname;
        @JSONField(name = "DEPTLEVE")
        private String deptleve;

    }

}
