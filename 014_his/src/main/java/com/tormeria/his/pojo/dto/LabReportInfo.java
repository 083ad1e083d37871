/*
 * Holds one laboratory test record as a plain bag of strings that JAXB binds to and from XML. It
 * covers the request, sampling, blood drawing, sample delivery, testing, audit and sample receipt,
 * plus patient age, bed number, remarks, a deletion flag and a partner import flag. Every value,
 * times and flags included, stays an unparsed String. Formats such as yyyymmddhh24miss, or 0 and 1
 * for IsDelete and ImpFlag, are only what the field notes describe, and nothing here checks them.
 * The class has no @XmlRootElement, so JAXB can bind it only as a nested element or wrapped in a
 * JAXBElement.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LabReportInfo {//检验申请服务，HIS数据

    /*检验流水号*/
    @XmlElement(name = "LabFlow")
    private String LabFlow;

    /*检验申请流水号*/
    @XmlElement(name = "LabApplyFlow")
    private String LabApplyFlow;

    /*患者ID*/
    @XmlElement(name = "PID")
    private String PID;

    /*门诊号/住院号/诊疗ID*/
    @XmlElement(name = "IOEPID")
    private String IOEPID;

    /*门诊住院标志*/
    @XmlElement(name = "InOutFlag")
    private String InOutFlag;

    /*检验项目代码*/
    @XmlElement(name = "LabRepCode")
    private String LabRepCode;

    /*检验项目名称*/
    @XmlElement(name = "LabRepName")
    private String LabRepName;

    /*申请时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "LabApplyTime")
    private String LabApplyTime;

    /*申请医生ID*/
    @XmlElement(name = "LabApplierCode")
    private String LabApplierCode;

    /*申请医生名字*/
    @XmlElement(name = "LabApplierName")
    private String LabApplierName;

    /*采样时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "SampleSubmitTime")
    private String SampleSubmitTime;

    /*采样医生ID*/
    @XmlElement(name = "SampleSubmitCode")
    private String SampleSubmitCode;

    /*采样医生姓名*/
    @XmlElement(name = "SampleSubmitName")
    private String SampleSubmitName;

    /*送样时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "SampleSubmissionTime")
    private String SampleSubmissionTime;

    /*送样人ID*/
    @XmlElement(name = "SampleSubmissionCode")
    private String SampleSubmissionCode;

    /*送样人姓名*/
    @XmlElement(name = "SampleSubmissionName")
    private String SampleSubmissionName;

    /*采血时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "BloodDrawingTime")
    private String BloodDrawingTime;

    /*采血人ID*/
    @XmlElement(name = "BloodDrawingCode")
    private String BloodDrawingCode;

    /*采血人姓名*/
    @XmlElement(name = "BloodDrawingName")
    private String BloodDrawingName;

    /*申请科室代码*/
    @XmlElement(name = "ApplierDeptCode")
    private String ApplierDeptCode;

    /*申请科室名字*/
    @XmlElement(name = "ApplierDept")
    private String ApplierDept;

    /*检验样本代码*/
    @XmlElement(name = "SampleCode")
    private String SampleCode;

    /*检验样本名称*/
    @XmlElement(name = "Sample")
    private String Sample;

    /*重要程度*/
    @XmlElement(name = "IsUrgent")
    private String IsUrgent;

    /*检验状态*/
    @XmlElement(name = "LabStatus")
    private String LabStatus;

    /*检验时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "LabTime")
    private String LabTime;

    /*检验人ID*/
    @XmlElement(name = "LabRecorderID")
    private String LabRecorderID;

    /*检验人*/
    @XmlElement(name = "LabRecorder")
    private String LabRecorder;

    /*审核人ID*/
    @XmlElement(name = "AuditUserID")
    private String AuditUserID;

    /*审核人*/
    @XmlElement(name = "AuditUserName")
    private String AuditUserName;

    /*检验仪器名称*/
    @XmlElement(name = "LabInstrument")
    private String LabInstrument;

    /*检验科室ID*/
    @XmlElement(name = "LabDeptCode")
    private String LabDeptCode;

    /*检验科室名称*/
    @XmlElement(name = "LabDeptName")
    private String LabDeptName;

    /*标本接收时间，yyyymmddhh24miss 出现/或+8:00时间与format格式不符*/
    @XmlElement(name = "SampleRecvTime")
    private String SampleRecvTime;

    /*标本接收ID*/
    @XmlElement(name = "SampleReceiverID")
    private String SampleReceiverID;

    /*标本接收姓名*/
    @XmlElement(name = "SampleReceiver")
    private String SampleReceiver;

    /*年龄*/
    @XmlElement(name = "Age")
    private String Age;

    /*床号*/
    @XmlElement(name = "BedNo")
    private String BedNo;

    /*是否细菌检验*/
    @XmlElement(name = "IsBacilli")
    private String IsBacilli;

    /*说明*/
    @XmlElement(name = "DangerDescribe")
    private String DangerDescribe;

    /*检验描叙*/
    @XmlElement(name = "LabOtherFlag")
    private String LabOtherFlag;

    /*备注*/
    @XmlElement(name = "Remark")
    private String Remark;

    /*是否删除0 有效数据  1 无效数据*/
    @XmlElement(name = "IsDelete")
    private String IsDelete;

    /*标本管理类型*/
    @XmlElement(name = "ManageType")
    private String ManageType;

    /*标记合作伙伴是否成功导入结果，0 未成功导入  1 成功导入*/
    @XmlElement(name = "ImpFlag")
    private String ImpFlag;

    /*导入描叙*/
    @XmlElement(name = "ReturnDes")
    private String ReturnDes;

}
