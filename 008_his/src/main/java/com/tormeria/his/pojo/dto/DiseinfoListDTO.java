package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 诊断信息集合入参
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DiseinfoListDTO {
    /**
     * 诊断类别 1 西医 2 中医
     */
    @XmlElement(name = "DiagType")
    private String diagType;
    /**
     * 诊断序号，第一诊断为 1,其他诊断按序累加
     */
    @XmlElement(name = "DiagSrtNo")
    private String diagSrtNo;
    /**
     * 诊断代码，国家统一标准码，现行 ICD-10
     */
    @XmlElement(name = "DiagCode")
    private String diagCode;
    /**
     * 诊断名称
     */
    @XmlElement(name = "DiagName")
    private String diagName;
    /**
     * 诊断科室代码
     */
    @XmlElement(name = "DiagDept")
    private String diagDept;
    /**
     * 诊断医生工号
     */
    @XmlElement(name = "DiseDorNo")
    private String diseDorNo;
    /**
     * 诊断医生姓名
     */
    @XmlElement(name = "DiseDorName")
    private String diseDorName;
    /**
     * 主要症状描述
     */
    @XmlElement(name = "MainCondDscr")
    private String mainCondDscr;
    /**
     * 诊断时间 格式(yyyy-mm-dd HH:MM:SS)
     */
    @XmlElement(name = "DiagTime")
    private String diagTime;
    /**
     * 有效标识  1有效，0无效
     */
    @XmlElement(name = "ValiFlag")
    private String valiFlag;
}
