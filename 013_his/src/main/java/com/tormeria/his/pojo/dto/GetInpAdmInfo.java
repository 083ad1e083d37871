/*
 * Holds one inpatient admission record bound to an AdmInfo XML element, with each field mapped to
 * one child element of the same name. Every value, including the date, the amounts and the bed,
 * stays a String, so this class neither parses nor checks formats.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access JAXB binds the private fields directly, so each XmlElement name, not the Java
 * field name or a Lombok accessor, sets the tag. A field can be renamed without changing the XML
 * as long as its annotation stays, and the root element lets this class be unmarshalled alone.
 */
@XmlRootElement(name = "AdmInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmInfo {
    /**
     * 就医流水号
     * */
    @XmlElement(name = "AdmID")
    private String AdmID;
    /**
     * 住院日期时间
     * */
    @XmlElement(name = "AdmDate")
    private String AdmDate;
    /**
     * 住院科室
     * */
    @XmlElement(name = "AdmDept")
    private String AdmDept;
    /**
     * 住院流水号
     * */
    @XmlElement(name = "BillNo")
    private String BillNo;
    /**
     * 入院类型
     * */
    @XmlElement(name = "AdmReason")
    private String AdmReason;
    /**
     * 国标编码
     * */
    @XmlElement(name = "NationalCode")
    private String NationalCode;
    /**
     * 费用总额
     * */
    @XmlElement(name = "TotalAmount")
    private String TotalAmount;
    /**
     * 缴纳金额
     * */
    @XmlElement(name = "DepositAmount")
    private String DepositAmount;
    /**
     * 预缴金余额
     * */
    @XmlElement(name = "DepositBalance")
    private String DepositBalance;
    /**
     * 当前床位
     * */
    @XmlElement(name = "CurBed")
    private String CurBed;
    /**
     * 当前接诊医生
     * */
    @XmlElement(name = "CurDoc")
    private String CurDoc;
    /**
     * 当前病区
     * */
    @XmlElement(name = "CurWard")
    private String CurWard;
    /**
     * 当前诊断
     * */
    @XmlElement(name = "CurDiag")
    private String CurDiag;
    /**
     * 主诉
     * */
    @XmlElement(name = "ZhuSu")
    private String ZhuSu;
}
