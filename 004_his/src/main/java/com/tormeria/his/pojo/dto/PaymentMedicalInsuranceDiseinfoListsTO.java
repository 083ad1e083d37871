/*
 * Describes one diagnosis in an insurance settlement: its type, sort number, code and name, the
 * department and doctor who made it, when, and whether it is valid; every value, including the
 * date and flag, is kept as raw XML text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Element names here match the field names exactly, so renaming a field leaves the XML binding
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentMedicalInsuranceDiseinfoListsTO {

    /**
     * 诊断类别
     */
    @XmlElement(name = "diagType")
    private String diagType;
    /**
     * 诊断序号
     */
    @XmlElement(name = "diagSrtNo")
    private String diagSrtNo;
    /**
     *诊断代码
     */
    @XmlElement(name = "diagCode")
    private String diagCode;
    /**
     *诊断名称
     */
    @XmlElement(name = "diagName")
    private String diagName;
    /**
     * 诊断科室编码
     */
    @XmlElement(name = "diagDept")
    private String diagDept;
    /**
     * 诊断医生代码
     */
    @XmlElement(name = "diseDorNo")
    private String diseDorNo;
    /**
     * 诊断医生姓名
     */
    @XmlElement(name = "diseDorName")
    private String diseDorName;
    /**
     * 诊断日期
     */
    @XmlElement(name = "diagTime")
    private String diagTime;
    /**
     * 有效标志
     */
    @XmlElement(name = "valiFlag")
    private String valiFlag;

}
