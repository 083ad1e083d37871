/*
 * Carries a prescription-audit request as a plain data holder: the top level pairs type codes with
 * one doctor, one patient, an order list wrapped in Rows and a diagnosis list wrapped in
 * DiagnosisInfo. The nested classes only hold values, with no parsing, defaults or validation, so
 * every field may arrive null.
 */
package com.tormeria.his.dto;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, so renaming
 * a field also renames its accessors.
 */
@Data
public class PrescriptionAuditReqVo {
    private String p_type;
    private String d_type;
    private  Doctor doctor;
    private  Patient patient;
    /**
     * Orders sit one level down in Rows.row, so callers must null-check both rows and its list
     * before iterating.
     */
    private  Rows rows;
    /**
     * Diagnoses are wrapped the same way, inside DiagnosisInfo.diagnosis.
     */
    private DiagnosisInfo diagnosis_info;
    /**
     * 患者信息
     */
    @Data
    public static class Patient{
        private String id;
        private String visitid;
        private String name;
        private String sex;
        private String departcode;
        private String departname;
        private String admissiondate;
        private String birthday;
        /**
         * Weight and height are boxed, so a missing value stays null instead of becoming zero.
         */
        private Integer weight;
        private Double height;

    }
    /**
     * 医生信息
     */
    @Data
    public static class Doctor{
        private String code;
        private String name;
        private String departcode;
        private String departname;
    }
    /**
     * 医嘱信息
     */
    @Data
    public static class Rows{
        private List<Order> row;
    }
    /**
     * 诊断信息
     */
    @Data
    public static class  DiagnosisInfo  {
        private List<Diagnosis> diagnosis;
    }
    // 医嘱处方集合
    @Data
    public static class Order{
        private String p_key;
        // 长期医嘱/临时医嘱
        private String repeat_indicator;
        // 开始时间
        private String start_date_time;
        // 医嘱停止时间
        private String stop_date_time;
        // 医嘱编码
        private String order_code;
        // 医嘱名称
        private String order_text;
        //  医嘱ID
        private String group_id;
        // 医嘱单号
        private String order_no;
        // 序列号
        private String order_sub_no;
        // 每次用量
        private String dosage;
        // 单位
        private String dosage_units;
        // 总量
        private String amount;
        // 等同于规格信息
        private String drug_unit;
        // 使用办法
        private String administration;
        /**
         * Frequency, like dosage and amount, stays an unparsed String, so any numeric handling
         * happens elsewhere.
         */
        private String frequency;

        private String doctor_no;
        private String doctor;
        private String ordering_dept;
        private String ordering_deptname;
    }
    // 患者诊断集合
    @Data
    public static class Diagnosis{
        // 诊断类型
        private String type;
        // 诊断序号
        private String no;
        // 疾病编码
        private String code;
        // 疾病名称
        private String desc;
        // 诊断日期
        private String date;
        private String diagnosis_first;
    }
}
