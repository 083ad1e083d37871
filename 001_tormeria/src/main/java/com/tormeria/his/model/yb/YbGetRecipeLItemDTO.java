package com.tormeria.his.model.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 诊疗项目接收实体
 * @ClassName : YbGetRecipeLItemDTO //类名
 * @Description : 诊疗项目接收实体 //描述
 */

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbGetRecipeLItemDTO {

    /**
     * 病人唯一号
     */
    @XmlElement(name = "PatientId")
    private String patientId;

    /**
     * 病人姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 就诊日期时间
     */
    @XmlElement(name = "SchedulingDate")
    private String schedulingDate;

    /**
     * 接口类别（1 住院处方接口 2 门诊处方接口）
     */
    @XmlElement(name = "BillType")
    private String billType;


    /**
     * 处方号
     */
    @XmlElement(name = "FlowNo")
    private String flowNo;


    /**
     * 诊断代码
     */
    @XmlElement(name = "DiseCode")
    private String diseCode;


    /**
     * 诊断名称
     */
    @XmlElement(name = "DiseName")
    private String diseName;



    /**
     * 处方时间
     */
    @XmlElement(name = "BillTime")
    private String billTime;

    /**
     * 开药科室属性
     */
    @XmlElement(name = "SetDepartType")
    private String setDepartType;

    /**
     * 开药科室代码
     */
    @XmlElement(name = "SetDepartCode")
    private String setDepartCode;

    /**
     * 开药科室名称
     */
    @XmlElement(name = "SetDepartName")
    private String setDepartName;

    /**
     * 开药医师代码
     */
    @XmlElement(name = "DoctorCode")
    private String doctorCode;

    /**
     * 开药医师名称
     */
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /**
     * 诊疗项目执行科室代码
     */
    @XmlElement(name = "DoDepartCode")
    private String doDepartCode;

    /**
     * 诊疗项目执行科室名称
     */
    @XmlElement(name = "DoDepartName")
    private String doDepartName;

    /**
     * 处方总金额
     */
    @XmlElement(name = "PrescriptionAmount")
    private String prescriptionAmount;
}
