/*
 * Holds one lab result row bound by JAXB to lowercase XML elements, with every value kept as a
 * string. It is used as one entry of the list in LabInfoDetail.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Because access is by field, JAXB takes the lowercase element names from the annotations, not
 * from the capitalized field names or the Lombok accessors built from them. Numeric results and
 * the lower and upper limits stay strings. Any range check must parse them first and cope with
 * blank or non-numeric text.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LabReportItemInfo {
    /**
     * 检验检测项目流水号
     */
    @XmlElement(name = "labitemrcdflow")
    private String LabItemRcdFlow;


    /**
     * 检验检测流水号
     */
    @XmlElement(name = "labflow")
    private String LabFlow;

    /**
     * 病人 id
     */
    @XmlElement(name = "pid")
    private String PID;

    /**
     * 门诊/住院号
     */
    @XmlElement(name = "ioepid")
    private String IOEPID;

    /**
     * 检验报告项目编码
     */
    @XmlElement(name = "labrepitemcode")
    private String LabRepItemCode;

    /**
     * 检验报告项目名称
     */
    @XmlElement(name = "labrepitemname")
    private String LabRepItemName;

    /**
     * 其他项目名称
     */
    @XmlElement(name = "labrepitemothername")
    private String LabRepItemOtherName;

    /**
     * 结果类型
     */
    @XmlElement(name = "resulttype")
    private String ResultType;

    /**
     * 检验数值结果
     */
    @XmlElement(name = "resultnum")
    private String ResultNum;

    /**
     * 检验文字、字符结果
     */
    @XmlElement(name = "resulttext")
    private String ResultText;

    /**
     * 参考值下限
     */
    @XmlElement(name = "lowerlimit1")
    private String LowerLimit1;

    /**
     * 参考值上限
     */
    @XmlElement(name = "upperlimit1")
    private String UpperLimit1;

    /**
     * 参考值（字符或文字）
     */
    @XmlElement(name = "referencetext")
    private String ReferenceText;

    /**
     * 单位编码
     */
    @XmlElement(name = "labrepitemunitcode")
    private String LabRepItemUnitCode;

    /**
     * 单位名称
     */
    @XmlElement(name = "labrepitemunit")
    private String LabRepItemUnit;

    /**
     * 危急值标志
     */
    @XmlElement(name = "dangerflag")
    private String DangerFlag;

    /**
     * 升降标志
     */
    @XmlElement(name = "changeflag")
    private String ChangeFlag;

    /**
     * 结果评估
     */
    @XmlElement(name = "appraisalresul")
    private String AppraisalResul;


}
