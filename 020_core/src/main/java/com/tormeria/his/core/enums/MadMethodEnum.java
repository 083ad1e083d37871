/*
 * Holds the method names of the outpatient and emergency treatment interface as public static
 * final Strings. They cover prescriptions, dosage, frequency, drugs, non-drug orders, herbal
 * orders, diagnoses, departments, operations and doctors. It is a plain class, not an enum, so the
 * names are compile-time constants with no lookup helpers. Lombok's @Data adds no accessors here
 * because every field is static.
 */
package com.tormeria.his.core.enums;

import lombok.Data;

/**
 * @description: 门急诊诊疗接口管理类
 */
@Data
public class MadMethodEnum {
    /**
     * 修改医嘱
     */
    public final static String EXECUTEDELETE = "Executedelete";
    /**
     * 处方保存
     */
    public final static String EXECUTESAVE = "ExecuteSave";
    /**
     * 获取处方单号
     */
    public final static String PHARMACYLISTID = "PharmacyListID";
    /**
     * 处方开具-剂型转换
     */
    public final static String CONVERSION = "Conversion";
    /**
     * 频次查询
     */
    public final static String FREQUENCY = "Frequency";

    /**
     * 单次使用剂量
     */
    public final static String USAGE = "Usage";

    /**
     * 药品需改转入门急诊处方
     */
    public final static String MEDICATIONS = "Medications";

    /**
     * 药品保存
     */
    public final static String DRUGDETAILS = "Drugdetails";

    /**
     * 获取处方模板
     */
    public final static String ENSEMBLE = "Ensemble";

    /**
     * 获取非药品列表
     */
    public final static String NODRUGLIST = "Nodruglist";

    /**
     *  保存开单信息
     */
    public final static String NODRUGDETAILS= "Nodrugdetails";

    /**
     *  获取草药医嘱列表
     */
    public final static String MEDICALORDERLIST = "MedicalOrderlist";

    /**
     * 表结构常量
     */
    public final static String CONSTANT = "Constant";

    /**
     * 常用药品
     */
    public final static String DRUG = "Drug";

    /**
     * 处方顺序
     */
    public final static String SEQUENCE = "Sequence";

    /**
     * 诊断保存
     */
    public final static String DIAGNOSEESAVE="DiagnoseeSave";

    /**
     * 删除诊断
     */
    public final static String DIAGDELETE = "Diagdelete";

    /**
     * 查询西医诊断
     */
    public final static String WESTDIAQUERY ="Westdiaquery";

    /**
     * 查询科室
     */
    public final static String DEPTQUERY = "Deptquery";

    /**
     * 查找手术信息
     */
    public final static String OPLISTQUERY = "OpListquery";

    /**
     * 查找医生信息
     */
    public final static String DOCQUERY = "Docquery";

    /**
     * Each value is a case-sensitive method name, and its casing varies from constant to constant,
     * as in "OpListquery", "Docquery" and "SubmitPatientEmr". Refer to the constant instead of
     * retyping the string.
     */
    public final static String SUBMITPATIENTEMR="SubmitPatientEmr";
}
