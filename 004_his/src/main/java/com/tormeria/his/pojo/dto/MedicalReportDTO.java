package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 体检报告详情【5201】 report 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalReportDTO {
    /**
     * 体检号
     */
    @XmlElement(name = "clinicCode")
    private String clinicCode;

    /**
     * 姓名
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
     * 报告日期
     */
    @XmlElement(name = "buildDate")
    private String buildDate;

    /**
     * 体检结果
     */
    @XmlElement(name = "result")
    private List<MedicalResultDTO> result;
}
