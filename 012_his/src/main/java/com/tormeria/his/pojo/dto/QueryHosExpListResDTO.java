/*
 * Holds a response message, read and written as JSON by fastjson, made of a header with handshake
 * and response-status fields and a data body with patient, visit and organisation details plus a
 * list of fee lines. The top-level class keeps the two parts under the keys Head and Data. Inside
 * the data part there is one nested object each for the patient, the visit and the organisation,
 * and an array for the fees. Each JSONField name fixes the JSON key, so a Java field can be
 * renamed freely, but the key string must match the other side exactly as written, for example
 * Acount and TotalPrcie. No member does any work beyond holding values.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class QueryHosExpListResDTO {
    /*
                     * 抬头
                     * */
    @JSONField(name = "Head")
    private HeadDTO head;
    /*
     * 出参
     * */
    @JSONField(name = "Data")
    private DataDTO data;

    /*
     * 抬头
     * */
    @Data
    public static class HeadDTO {
        /*
         * 与第三方的握手唯一识别码
         * */
        @JSONField(name = "Identifier")
        private String identifier;
        /*
         * 与第三方的握手识别码
         * */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /*
         * 时间戳
         * */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /*
         * 第三方(微信)对接的人
         * */
        @JSONField(name = "sender")
        private String sender;
        /*
         * 验密返回报文
         * */
        @JSONField(name = "enterer")
        private String enterer;
        /*
         * 响应码
         * */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /*
         * 响应描述
         * */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    /*
     * 出参
     * */
    @Data
    public static class DataDTO {
        /*
         * 病患信息
         * */
        @JSONField(name = "Patient")
        private PatientDTO Patient;
        /*
         * 就诊信息
         * */
        @JSONField(name = "VisitInfo")
        private VisitInfoDTO visitInfo;
        /*
         * 收费信息
         * */
        @JSONField(name = "Fee")
        private List<FeeDTO> fee;
        /*
         * 机构信息
         * */
        @JSONField(name = "OrgInfo")
        private OrgInfoDTO orgInfo;

        /*
         * 病患信息
         * */
        @Data
        public static class PatientDTO {
            /*
             * 病患编码
             * */
            @JSONField(name = "PatientId")
            private String patientid;
            /*
             * 病患姓名
             * */
            @JSONField(name = "PatientName")
            private String patientname;
            /*
             * 性别代码
             * */
            @JSONField(name = "SexCode")
            private String sexcode;
            /*
             * 性别名称
             * */
            @JSONField(name = "SexName")
            private String sexname;
            /*
             * 年龄
             * */
            @JSONField(name = "Age")
            private String age;
            /*
             * 月龄
             * */
            @JSONField(name = "AgeM")
            private String agem;
        }

        /*
         * 就诊信息
         * */
        @Data
        public static class VisitInfoDTO {
            /*
             * 就诊类型
             * */
            @JSONField(name = "VisitType")
            private String visittype;
            /*
             * 就诊流水号
             * */
            @JSONField(name = "VisitNo")
            private String visitno;
            /*
             * 当前就诊流水号
             * */
            @JSONField(name = "AttachID")
            private String attachid;
            /*
             * 住院号
             * */
            @JSONField(name = "AdmissionNumber")
            private String admissionnumber;
        }

        /*
         * 收费信息
         * */
        @Data
        public static class FeeDTO {
            /*
             * 收费分单流水号
             * */
            @JSONField(name = "FeeNo")
            private String feeno;
            /*
             * 通知单号/申请单号
             * */
            @JSONField(name = "OrderNo")
            private String orderno;
            /*
             * 项目编码
             * */
            @JSONField(name = "ItemCode")
            private String itemcode;
            /*
             * 项目名称
             * */
            @JSONField(name = "ItemName")
            private String itemname;
            /*
             * 医保项目代码
             * */
            @JSONField(name = "InsuranceCode")
            private String insurancecode;
            /*
             * 医保项目名称
             * */
            @JSONField(name = "InsuranceName")
            private String insurancename;
            /*
             * 收费类别代码
             * */
            @JSONField(name = "ChargeTypeCode")
            private String chargetypecode;
            /*
             * 数量
             * */
            @JSONField(name = "Acount")
            private String acount;
            /*
             * 单位
             * */
            @JSONField(name = "Unit")
            private String unit;
            /*
             * 单价
             * */
            @JSONField(name = "UnitPrice")
            private String unitprice;
            /*
             * 总价
             * */
            @JSONField(name = "TotalPrcie")
            private String totalprcie;
            /*
             * 规格
             * */
            @JSONField(name = "Spec")
            private String spec;
            /*
             * 执行科室代码
             * */
            @JSONField(name = "ExecDeptCode")
            private String execdeptcode;
            /*
             * 申请科室
             * */
            @JSONField(name = "ApplyDeptCode")
            private String applydeptcode;
            /*
             * 开单日期
             * */
            @JSONField(name = "ApplyDate")
            private String applydate;
            /*
             * 开单医生代码
             * */
            @JSONField(name = "ApplyDoctorCode")
            private String applydoctorcode;
            /*
             * 开单医生姓名
             * */
            @JSONField(name = "ApplyDoctorName")
            private String applydoctorname;
        }

        /*
         * 机构信息
         * */
        @Data
        public static class OrgInfoDTO {
            /*
             * 机构代码
             * */
            @JSONField(name = "OrgCode")
            private String orgCode;
            /*
             * 机构名称
             * */
            @JSONField(name = "OrgName")
            private String orgName;
        }
    }
}
