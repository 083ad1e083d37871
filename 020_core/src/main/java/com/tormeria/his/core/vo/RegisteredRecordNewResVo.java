/*
 * Holds one diagnosed outpatient visit record and binds it to an XML element named Register
 * through JAXB, with Lombok's @Data supplying getters, setters, equals, hashCode and toString.
 * Because access is by field, JAXB reads and writes the private fields directly, and each
 * @XmlElement name sets the exact, case-sensitive tag used. Every value, including age and each
 * fee, is kept as a String, so no number parsing or rounding happens here. Most tags are
 * capitalized, but allergy, phaysical, assist and disposition are lowercase and Icd_code mixes
 * cases. On unmarshalling, an element whose tag differs from these only in case is ignored by
 * default, leaving its field null.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 已诊病历
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Register")
public class RegisteredRecordNewResVo {
    /**
     * 门诊号
     */
    @XmlElement(name = "ClinicNO")
    private String clinicNO;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 就诊日期
     */
    @XmlElement(name = "RegDate")
    private String regDate;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;

    /**
     * 就诊号
     */
    @XmlElement(name = "SeeNo")
    private String seeNo;

    /**
     * 年龄
     */
    @XmlElement(name = "Age")
    private String age;

    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 医保类别
     */
    @XmlElement(name = "PactName")
    private String pactName;

    /**
     * 总费用
     */
    @XmlElement(name = "TotalFee")
    private String totalFee;

    /**
     * 挂号费用
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * 诊疗费
     */
    @XmlElement(name = "ClinceFee")
    private String clinceFee;

    /**
     * 统筹支付
     */
    @XmlElement(name = "PubFee")
    private String pubFee;

    /**
     * 自费/自理
     */
    @XmlElement(name = "OwnFee")
    private String ownFee;

    /**
     * 家庭住址
     */
    @XmlElement(name = "Address")
    private String address;

    /**
     * 诊断
     */
    @XmlElement(name = "Diagnose")
    private String diagnose;

    /**
     * ICD10
     */
    @XmlElement(name = "Icd_code")
    private String icdCode;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctCode")
    private String doctCode;

    /**
     * 主诉
     */
    @XmlElement(name = "MainSuit")
    private String mainSuit;

    /**
     * 现病史
     */
    @XmlElement(name = "CurrentHistory")
    private String currentHistory;

    /**
     * 既往史
     */
    @XmlElement(name = "PastHistory")
    private String pastHistory;

    /**
     * 医嘱内容
     */
    @XmlElement(name = "Advice")
    private String advice;

    /**
     * 过敏史
     */
    @XmlElement(name = "allergy")
    private String allergy;

    /**
     * 体检
     */
    @XmlElement(name = "phaysical")
    private String phaysical;

    /**
     * 辅助检查
     */
    @XmlElement(name = "assist")
    private String assist;

    /**
     * 处置
     */
    @XmlElement(name = "disposition")
    private String disposition;

    /**
     * This is the only field that is not a String. The Prescriptions child element is bound to a
     * PrescriptionsVo, whose own mappings decide its content, and the field stays null when the
     * element is absent.
     */
    @XmlElement(name = "Prescriptions")
    private PrescriptionsVo prescriptionsVo;
}
