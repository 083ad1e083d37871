/*
 * Maps the XML reply for a single examination report, whose root element is Response, onto one
 * object by JAXB unmarshalling. Patient identity, request details, the examination result and ward
 * location all arrive as flat child elements. Each is bound to a String field of the same name, so
 * dates, age and the print sequence stay as text and any parsing is left to callers.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.HisResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryJcDetilNewResDTO extends HisResponseCode {

    /**
     * 卡号、门诊号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     *  病人ID、住院号
     */
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     *  姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;
    /**
     * 性别
     */
    @XmlElement(name = "sex")
    private String sex;


    /**
     * 年龄
     */
    @XmlElement(name = "age")
    private String age;
    /**
     *  报告单号
     */
    @XmlElement(name = "reportNo")
    private String reportNo;


    /**
     * 　申请科室
     */
    @XmlElement(name = "applyDeptName")
    private String applyDeptName;
    /**
     *  申请医生
     */
    @XmlElement(name = "applyDoctor")
    private String applyDoctor;

    /**
     * 申请日期
     */
    @XmlElement(name = "applyDate")
    private String applyDate;
    /**
     *　项目名称
     */
    @XmlElement(name = "itemName")
    private String itemName;
    /**
     * 类型
     */
    @XmlElement(name = "applyType")
    private String applyType;

    /**
     * 检查目的
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;

    /**
     * 检查日期
     */
    @XmlElement(name = "checkDate")
    private String checkDate;
    /**
     *检查部位
     */
    @XmlElement(name = "checkPoint")
    private String checkPoint;
    /**
     *检查人员
     */
    @XmlElement(name = "checkOper")
    private String checkOper;

    /**
     * 检查结果
     */
    @XmlElement(name = "checkResult")
    private String checkResult;

    /**
     * 检查图形
     */
    @XmlElement(name = "checkImages")
    private String checkImages;
    /**
     * 医疗建议
     */
    @XmlElement(name = "medicalAdvice")
    private String medicalAdvice;

    /**
     * 报告日期
     */
    @XmlElement(name = "reportDate")
    private String reportDate;


    /**
     * 报告审核人
     */
    @XmlElement(name = "reportAutitor")
    private String reportAutitor;


    /**
     * 病人类型：门诊,住院
     */
    @XmlElement(name = "admType")
    private String admType;
    /**
     * 打印序号
     */
    @XmlElement(name = "print")
    private String print;

    /**
     * 护理单元
     */
    @XmlElement(name = "nursingUnit")
    private String nursingUnit;

    /**
     * 床位
     */
    @XmlElement(name = "bed")
    private String bed;

    /**
     * 所在房间
     */
    @XmlElement(name = "room")
    private String room;



}
