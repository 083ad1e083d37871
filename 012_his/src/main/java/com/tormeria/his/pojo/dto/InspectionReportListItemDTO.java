/*
 * Holds one inspection report entry as it is exchanged in XML, with every value kept as a String,
 * including counts such as PrintCount and times such as CheckTime. Any parsing into numbers or
 * dates has to happen outside this class. JAXB binds each private field to the element named in
 * its annotation. Lombok supplies the accessors and value methods, so the class carries no logic
 * of its own.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportListItemDTO {
    
    /** 检验报告号 */
    @XmlElement(name = "ReportId")
    private String reportId;
    
    /** 病人姓名 */
    @XmlElement(name = "PatientName")
    private String patientName;
    
    /** 性别 */
    @XmlElement(name = "PatientSex")
    private String patientSex;
    
    /** 年龄 */
    @XmlElement(name = "Age")
    private String age;
    
    /** 分院ID */
    @XmlElement(name = "SubHospitalID")
    private String subHospitalID;
    
    /** 科室 */
    @XmlElement(name = "DeptName")
    private String deptName;
    
    /** 床号 */
    @XmlElement(name = "Bed")
    private String bed;
    
    /** 检验项目 */
    @XmlElement(name = "ItemName")
    private String itemName;
    
    /** 检验参数 */
    @XmlElement(name = "ItemPara")
    private String itemPara;
    
    /** 明细描述 */
    @XmlElement(name = "ItemDes")
    private String itemDes;
    
    /** 检查意见 */
    @XmlElement(name = "JcYj")
    private String jcYj;
    
    /** 申请医生 */
    @XmlElement(name = "GiveInspectionDoctor")
    private String giveInspectionDoctor;
    
    /** 申请时间 */
    @XmlElement(name = "GiveInspectionTime")
    private String giveInspectionTime;
    
    /** 接收科室 */
    @XmlElement(name = "InceptDepartment")
    private String inceptDepartment;
    
    /** 接收医生 */
    @XmlElement(name = "InceptDoctor")
    private String inceptDoctor;
    
    /** 接收时间 */
    @XmlElement(name = "InceptTime")
    private String inceptTime;
    
    /** 检验时间 */
    @XmlElement(name = "InspectionTime")
    private String inspectionTime;
    
    /** 结果描述 */
    @XmlElement(name = "InspectionResult")
    private String inspectionResult;
    
    /** 结果URL地址 */
    @XmlElement(name = "ResultUrl")
    private String resultUrl;
    
    /** 结果数据流 */
    @XmlElement(name = "ResultStream")
    private String resultStream;
    
    /** 审核者 */
    @XmlElement(name = "CheckPerson")
    private String checkPerson;
    
    /** 审核时间 */
    @XmlElement(name = "CheckTime")
    private String checkTime;
    
    /** 临床诊断 */
    @XmlElement(name = "ClinicalDiagnoses")
    private String clinicalDiagnoses;
    
    /** 检验申请时间 */
    @XmlElement(name = "RequisitionTime")
    private String requisitionTime;
    
    /** 报告状态 */
    @XmlElement(name = "ResultState")
    private String resultState;
    
    /** 打印次数 */
    @XmlElement(name = "PrintCount")
    private String printCount;
    
    /** 病人ID */
    @XmlElement(name = "PatientID")
    private String patientID;

    /** 标本类型 */
    @XmlElement(name = "SampleType")
    private String sampleType;

    /** 身份证号 */
    @XmlElement(name = "IDCode")
    private String idCode;

    /** 注记 */
    @XmlElement(name = "Note")
    private String note;

    /** 报告来源 */
    @XmlElement(name = "Source")
    private String source;

    /** 住院号 */
    @XmlElement(name = "InHosNum")
    private String inHosNum;

    /** 独立流水号 */
    @XmlElement(name = "SerialFlowNo")
    private String serialFlowNo;

    /** 报告所在位置 */
    @XmlElement(name = "Location")
    private String location;
}
