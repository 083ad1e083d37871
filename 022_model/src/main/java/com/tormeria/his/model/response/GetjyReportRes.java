package com.tormeria.his.model.response;

import lombok.Data;

@Data
public class GetjyReportRes {
    /**
     * 报告id
     */
    private String inspectionId;
    /**
     * 检查报告名称
     */
    private String inspectionName;
    /**
     * 检查报告日期
     */
    private String inspectionDate;
    /**
     * 0-已做 1-已出报告 2-已打印
     */
    private String status;
    /**
     * 报告分类，字典值，由医院自定义分类内容
     */
    private String reportType;
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     * 患者年龄
     */
    private String patientAge;
    /**
     * 患者性别0-不限， 1-男，2-女
     */
    private String gender;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 临床诊断
     */
    private String clinicalDiagnosis;
    /**
     * 检验医生姓名
     */
    private String reportDoctorName;
    /**
     * 开单医生编码
     */
    private String openDoctorCode;
    /**
     * 门诊就诊流水号
     */
    private String clinicSeq;
    /**
     * 住院流水号
     */
    private String inpatientId;
    /**
     * 明细跳转地址类型： 0-URL方式 1-静态化方式
     */
    private String detailUrlType;
    /**
     * 明细跳转地址
     */
    private String detailUrl;
}
