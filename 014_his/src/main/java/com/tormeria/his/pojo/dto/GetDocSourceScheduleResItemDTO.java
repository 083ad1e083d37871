/*
 * Holds one doctor schedule entry, bound to and from XML by JAXB, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. Several Java field names differ from their XML element
 * names: deptCode binds to locCode, schedualNo to scheduleId, medicalFee to diagFee and
 * scheduleDate to admDate. Code matching the XML must therefore use the @XmlElement names. Fees
 * and counts are all kept as Strings, so arithmetic needs parsing first. Repeated timeArrangeItems
 * elements become a list of GetScheduleTimeArrangeItemsResDTO.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * With FIELD access, JAXB binds the private fields directly, so the field annotations decide the
 * element names, not the Lombok getters. An element missing from the XML leaves its field null.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocSourceScheduleResItemDTO {

    /**
     * 医生代码
     */
    @XmlElement(name = "docCode")
    private String docCode;

    /**
     * 医生姓名
     */
    @XmlElement(name = "docName")
    private String docName;

    /**
     * 科室代码
     */
    @XmlElement(name = "deptCode")
    private String locCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String locName;

    /**
     * 医生职称代码
     */
    @XmlElement(name = "doctorTitleCode")
    private String regTitleCode;

    /**
     * 医生职称
     */
    @XmlElement(name = "doctorTitle")
    private String regTitleName;

    /**
     * 排班号
     */
    @XmlElement(name = "schedualNo")
    private String scheduleId;

    /**
     * 就诊日期
     */
    @XmlElement(name = "scheduleDate")
    private String admDate;

    /**
     * 就诊时间段
     */
    @XmlElement(name = "timeFlag")
    private String admTimeRange;

    /**
     * 挂号费
     */
    @XmlElement(name = "regFee")
    private String regFee;

    /**
     * 诊疗费
     */
    @XmlElement(name = "medicalFee")
    private String diagFee;

    /**
     * 号源总数
     */
    @XmlElement(name = "regTotal")
    private String regTotal;

    /**
     * 挂号剩余号额
     */
    @XmlElement(name = "regAvailable")
    private String regAvailable;

    /**
     * 排班类型代码
     */
    @XmlElement(name = "scheduleLevelCode")
    private String scheduleLevelCode;

    /**
     * 排班类型名称
     */
    @XmlElement(name = "scheduleLevelName")
    private String scheduleLevelName;

    /**
     * 排班状态
     */
    @XmlElement(name = "scheduleStatus")
    private String scheduleStatus;

    /**
     * 替诊号
     */
    @XmlElement(name = "replaceSchedualId")
    private String replaceScheduleId;

    /**
     * 是否加号
     */
    @XmlElement(name = "isAppend")
    private String isAppend;

    /**
     * 安排项目
     */
    @XmlElement(name = "timeArrangeItems")
    private List<GetScheduleTimeArrangeItemsResDTO> timeArrangeItems;
}
