/*
 * Holds one report's patient, visit, exam and doctor fields, all as strings, plus a list of
 * ReportDetailItemRespVo detail entries. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.tormeria.his.pojo.vo.report;

import java.util.List;

import lombok.Data;

/**
 * The field names start with a capital letter, so Lombok generates accessors such as
 * getDocumentID, getIOPNO and setPatName. ItemDetail has no initializer and stays null until it is
 * set.
 */
@Data
public class ReportDetailRespVo {

    /**
     * 检查单ID
     */
    private String DocumentID;
    /**
     * 门诊/住院号
     */
    private String IOPNO;
    /**
     * 患者姓名
     */
    private String PatName;
    /**
     * 患者性别
     */
    private String Sex;
    /**
     * 患者登记号
     */
    private String RegNo;
    /**
     * 患者年龄
     */
    private String Age;
    /**
     * 就诊部门
     */
    private String AdmLoc;
    /**
     * 就诊病区
     */
    private String Ward;
    /**
     * 患者床号
     */
    private String BedNo;
    /**
     * 出生日期(date)
     */
    private String BirthDay;
    /**
     * 患者诊断
     */
    private String Diagnose;
    /**
     * 检查报告URL
     */
    private String ReportURL;
    /**
     * 检测日期
     */
    private String ReportDate;
    /**
     * 检测时间
     */
    private String ReportTime;
    /**
     * 检测医生姓名
     */
    private String ReportDoc;
    /**
     * 检测医生工号
     */
    private String ReportDocCode;
    /**
     * 报告科室医生姓名
     */
    private String PriReportDoc;
    /**
     * 报告科室医生工号
     */
    private String PriReportDocCode;

    /**
     * 检查描述
     */
    private String ExamDesc;
    /**
     * 检测结果
     */
    private String ExamResult;
    /**
     * 检测类别编码
     */
    private String ExamCat;

    /**
     * 明细
     */
    private List<ReportDetailItemRespVo> ItemDetail;

}
