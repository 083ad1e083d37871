/*
 * Holds the parsed reply to an inpatient visit query, which fastjson fills from JSON. The Head
 * object carries the reply's serial number, timestamp, sender codes and the response code and
 * description. The Data array holds one entry per patient, and each entry has a list of that
 * patient's visits. Each visit carries admission, current location, care team, discharge and
 * diagnosis details, plus a nested fee block. Each @JSONField name binds a field to its exact JSON
 * key, including the lower-case keys in the head, and Lombok's @Data generates the getters and
 * setters fastjson uses. Every leaf value is a String, so callers must parse amounts, ages and
 * date-times themselves.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @desc: 住院返回参数dto
 */
@Data
public class QueryInpViInfoResDTO {
    /**
     * Head 响应头
     */
    @JSONField(name = "Head")
    private HeadDTO head;

    /*** 返回数据 */
    @JSONField(name = "Data")
    private List<DataDTO> data;

    @NoArgsConstructor
    @Data
    public static class DataDTO {
        /**
         * Patient
         */
        @JSONField(name = "Patient")
        private PatientDTO Patient;
        /**
         * VisitInfo
         */
        @JSONField(name = "VisitInfo")
        private List<VisitInfoDTO> VisitInfo;

        /**
         * Patient
         */
        @NoArgsConstructor
        @Data
        public static class PatientDTO {
            /**
             * PatientId
             */
            @JSONField(name = "PatientId")
            private String PatientId;
            /**
             * PatientName
             */
            @JSONField(name = "PatientName")
            private String PatientName;
            /**
             * SexCode
             */
            @JSONField(name = "SexCode")
            private String SexCode;
            /**
             * SexName
             */
            @JSONField(name = "SexName")
            private String SexName;
            /**
             * Age
             */
            @JSONField(name = "Age")
            private String Age;
            /**
             * AgeM
             */
            @JSONField(name = "AgeM")
            private String AgeM;
        }

        /**
         * VisitInfo
         */
        @NoArgsConstructor
        @Data
        public static class VisitInfoDTO {
            /**
             * VisitType
             */
            @JSONField(name = "VisitType")
            private String visittype;
            /**
             * VisitNo
             */
            @JSONField(name = "VisitNo")
            private String visitno;
            /**
             * AttachID
             */
            @JSONField(name = "AttachID")
            private String attachid;
            /**
             * AdmissionNumber
             */
            @JSONField(name = "AdmissionNumber")
            private String admissionnumber;

            /**
             * 住院号
             */
            @JSONField(name = "MedicalRecordNo")
            private String medicalrecordno;
            /**
             * 就诊卡号
             */
            @JSONField(name = "CardNo")
            private String cardno;
            /**
             * 母婴标志
             */
            @JSONField(name = "IsBaby")
            private String isbaby;
            /**
             * 是否首次入院
             */
            @JSONField(name = "IsFirst")
            private String isfirst;
            /**
             * 住院次数
             */
            @JSONField(name = "VisitNum")
            private String visitnum;
            /**
             * 入院科室
             */
            @JSONField(name = "InDeptCode")
            private String indeptcode;
            /**
             * 入院科室名称
             */
            @JSONField(name = "InDeptName")
            private String indeptname;
            /**
             * 住院病区代码
             */
            @JSONField(name = "InWardCode")
            private String inwardcode;
            /**
             * 入院病区名称
             */
            @JSONField(name = "InWardName")
            private String inwardname;
            /**
             * 床号
             */
            @JSONField(name = "BedNo")
            private String bedno;
            /**
             * 床位名称
             */
            @JSONField(name = "BedName")
            private String bedname;
            /**
             * 入院方式代码
             */
            @JSONField(name = "InHospitalMethodCode")
            private String inhospitalmethodcode;
            /**
             * 入院方式名称
             */
            @JSONField(name = "InHospitalMethodName")
            private String inhospitalmethodname;

            /**
             * 入院诊断代码
             */
            @JSONField(name = "InHospitalDiseaseCode")
            private String inhospitaldiseasecode;
            /**
             * 入院诊断名称
             */
            @JSONField(name = "InHospitalDiseaseName")
            private String inhospitaldiseasename;
            /**
             * 入院时间
             */
            @JSONField(name = "InHospitalDateTime")
            private String inhospitaldatetime;
            /**
             * 入院病区时间
             */
            @JSONField(name = "InWardDateTime")
            private String inwarddatetime;

            /**
             * 当前所在科室代码
             */
            @JSONField(name = "CurDeptCode")
            private String curdeptcode;
            /**
             * 当前所在科室名称
             */
            @JSONField(name = "CurDeptName")
            private String curdeptname;
            /**
             * 当前所在病区代码
             */
            @JSONField(name = "CurWardCode")
            private String curwardcode;
            /**
             * 当前所在病区名称
             */
            @JSONField(name = "CurWardName")
            private String curwardname;
            /**
             * 当前患者所在情况代码
             */
            @JSONField(name = "CurSituation")
            private String cursituation;
            /**
             * 经治医疗组代码
             */
            @JSONField(name = "TreatGroupCode")
            private String treatgroupcode;

            /**
             * 经治医疗组名称
             */
            @JSONField(name = "TreatGroupName")
            private String treatgroupname;
            /**
             * 责任护理组代码
             */
            @JSONField(name = "NurGroupCode")
            private String nurgroupcode;
            /**
             * 责任护理组名称
             */
            @JSONField(name = "NurGroupName")
            private String nurgroupname;
            /**
             * 主管医生工号
             */
            @JSONField(name = "BedDocCode")
            private String beddoccode;
            /**
             * 主管医生姓名
             */
            @JSONField(name = "BedDocName")
            private String beddocname;
            /**
             * 责任护士工号
             */
            @JSONField(name = "BedNurCode")
            private String bednurcode;
            /**
             * 责任护士姓名
             */
            @JSONField(name = "BedNurName")
            private String bednurname;
            /**
             * 主治医生工号
             */
            @JSONField(name = "AttendingDocCode")
            private String attendingdoccode;
            /**
             * 主治医生姓名
             */
            @JSONField(name = "AttendingDocName")
            private String attendingdocname;
            /**
             * 主任医生工号
             */
            @JSONField(name = "ChiefDocCode")
            private String chiefdoccode;
            /**
             * 主任医生姓名
             */
            @JSONField(name = "ChiefDocName")
            private String chiefdocname;

            /**
             * 护理等级
             */
            @JSONField(name = "NusingLevel")
            private String nusinglevel;
            /**
             * 饮食
             */
            @JSONField(name = "Diet")
            private String diet;

            /**
             * 在院状况
             */
            @JSONField(name = "InStatus")
            private String instatus;

            /**
             * 在院状况名称
             */
            @JSONField(name = "InStatusName")
            private String instatusname;

            /**
             * 出病区时间
             */
            @JSONField(name = "DisWardDateTime")
            private String diswarddatetime;

            /**
             * 出院时间
             */
            @JSONField(name = "DisHospatilDateTime")
            private String dishospatildatetime;

            /**
             * 出院方式代码
             */
            @JSONField(name = "DisHospatilMethodCode")
            private String dishospatilmethodcode;

            /**
             * 出院方式名称
             */
            @JSONField(name = "DisHospatilMethodName")
            private String dishospatilmethodname;
            /**
             * 出科科室代码
             */
            @JSONField(name = "DisDeptCode")
            private String disdeptcode;
            /**
             * 出科科室名称
             */
            @JSONField(name = "DisDeptName")
            private String disdeptname;
            /**
             * 出科病区代码
             */
            @JSONField(name = "DisWardCode")
            private String diswardcode;

            /**
             * 出科病区名称
             */
            @JSONField(name = "DisWardName")
            private String diswardname;
            /**
             * 出院诊断代码
             */
            @JSONField(name = "DisHospitalDiseaseCode")
            private String dishospitaldiseasecode;
            /**
             * 出院诊断名称
             */
            @JSONField(name = "DisHospitalDiseaseName")
            private String dishospitaldiseasename;

            /**
             * 门诊诊断代码
             */
            @JSONField(name = "ClinicDiagnosisCode")
            private String clinicdiagnosiscode;

            /**
             * 门诊诊断名称
             */
            @JSONField(name = "ClinicDiagnosisName")
            private String clinicdiagnosisname;
            /**
             * 入院联系人工号
             */
            @JSONField(name = "InHospitalOperatorWorkNo")
            private String inhospitaloperatorworkno;
            /**
             * 入院联系人姓名
             */
            @JSONField(name = "InHospitalOperatorName")
            private String inhospitaloperatorname;
            /**
             * 出院联系人工号
             */
            @JSONField(name = "DisHospitalOperatorWorkNo")
            private String dishospitaloperatorworkno;
            /**
             * 出院联系人姓名
             */
            @JSONField(name = "DisHospitalOperatorName")
            private String dishospitaloperatorname;

            /**
             * Fee
             */
            private FeeDATO fee;


            /**
             * Fee
             */
            @NoArgsConstructor
            @Data
            public static class FeeDATO {
                /**
                 * 总费用
                 */
                @JSONField(name = "TotalFee")
                private String TotalFee;
                /**
                 * 预交金
                 */
                @JSONField(name = "BalanceFee")
                private String BalanceFee;

                /**
                 * 累计费用
                 */
                @JSONField(name = "CostFee")
                private String CostFee;

                /**
                 * 备注说明
                 */
                @JSONField(name = "Remark")
                private String Remark;
            }
        }
    }

    /**
     * head
     */
    @NoArgsConstructor
    @Data
    public static class HeadDTO {
        /**
         * 流水号
         */
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * 交易编号
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * 时间
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * 医院代码
         */
        @JSONField(name = "sender")
        private String sender;
        /**
         * 中心代码
         */
        @JSONField(name = "enterer")
        private String enterer;

        /**
         * 返回编码
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /**
         * 返回信息
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }
}
