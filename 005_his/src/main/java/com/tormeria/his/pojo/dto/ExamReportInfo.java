package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description 检查结果
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ExamReportInfo {

    /**
     * 链接地址
     */
    @XmlElement(name = "url")
    private String url;

    /**
     * 检查所见
     */
    @XmlElement(name = "findings")
    private String findings;

    /**
     * 检查结果流水号
     */
    @XmlElement(name = "recordflow")
    private String RecordFlow;

    /**
     * 检查报告流水号
     */
    @XmlElement(name = "examrptflow")
    private String ExamRptFlow;

    /**
     * 检查申请单据号
     */
    @XmlElement(name = "ordersn")
    private String OrderSn;

    /**
     * 病人流水号
     */
    @XmlElement(name = "pid")
    private String PID;

    /**
     * 挂号字符串
     */
    @XmlElement(name = "ioepid")
    private String IOEPID;

    /**
     * 门诊住院标志
     */
    @XmlElement(name = "inoutflag")
    private String InOutFlag;

    /**
     * 检查编码
     */
    @XmlElement(name = "examcode")
    private String ExamCode;

    /**
     * 检查名称
     */
    @XmlElement(name = "examname")
    private String ExamName;

    /**
     * 检查申请流水号
     */
    @XmlElement(name = "examapplyflow")
    private String ExamApplyFlow;

    /**
     * 执行科室代码
     */
    @XmlElement(name = "performeddeptcode")
    private String PerformedDeptCode;

    /**
     * 执行科室名称
     */
    @XmlElement(name = "performeddept")
    private String PerformedDept;

    /**
     * 医嘱名称
     */
    @XmlElement(name = "examordername")
    private String ExamOrderName;

    /**
     * 检查诊断
     */
    @XmlElement(name = "examdiagnose")
    private String ExamDiagnose;

    /**
     * 检查医师工号
     */
    @XmlElement(name = "examreportercode")
    private String ExamReporterCode;

    /**
     * 检查医师姓名
     */
    @XmlElement(name = "examreporter")
    private String ExamReporter;

    /**
     * 检查日期
     */
    @XmlElement(name = "examtime")
    private String examTime;

    /**
     * 审核标志
     */
    @XmlElement(name = "auditstatus")
    private String AuditStatus;

    /**
     * 审核人工号
     */
    @XmlElement(name = "audituserid")
    private String AuditUserID;

    /**
     * 审核人姓名
     */
    @XmlElement(name = "auditusername")
    private String AuditUserName;

    /**
     * 审核日期
     */
    @XmlElement(name = "audittime")
    private String AuditTime;

    /**
     * 检查异常标志
     */
    @XmlElement(name = "dangerflag")
    private String DangerFlag;

    /**
     * 备注
     */
    @XmlElement(name = "remark")
    private String Remark;

    /**
     * 申请医生工号
     */
    @XmlElement(name = "applierid")
    private String ApplierID;

    /**
     * 申请医生姓名
     */
    @XmlElement(name = "applier")
    private String Applier;

    /**
     * 申请医生所在科室代码
     */
    @XmlElement(name = "applierdeptcode")
    private String ApplierDeptCode;

    /**
     * 申请医生所在科室名称
     */
    @XmlElement(name = "applierdept")
    private String ApplierDept;

    /**
     * 申请日期
     */
    @XmlElement(name = "applytime")
    private String ApplyTime;

    /**
     * 删除标记
     */
    @XmlElement(name = "isdelete")
    private String IsDelete;

    /**
     * 是否心电图
     */
    @XmlElement(name = "isecg")
    private String IsECG;

    /**
     * 就诊流水号
     */
    @XmlElement(name = "registersn")
    private String RegisterSn;

    /**
     * 报告状态
     */
    @XmlElement(name = "repstatus")
    private String RepStatus;
}
