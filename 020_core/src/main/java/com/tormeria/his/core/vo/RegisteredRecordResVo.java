/*
 * Holds one registration record for XML exchange through JAXB. The class maps to a Register root
 * element, and field-level access binds each private field to the element named in its annotation,
 * so renaming a Java field does not change the XML. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString. Every scalar value, fees and age included, is carried as text.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>
 * 该文件为注册记录resvo
 */
@Data
@XmlRootElement(name = "Register")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredRecordResVo {
    @XmlElement(name = "ClinicNO")
    private String clinicNO;//就诊流水号
    @XmlElement(name = "DeptName")
    private String deptName;//科室
    @XmlElement(name = "DoctName")
    private String doctName;//开单医生
    @XmlElement(name = "RegDate")
    private String regDate;//开单时间
    @XmlElement(name = "CardNo")
    private String cardNo;//就诊卡号
    @XmlElement(name = "SeeNo")
    private String seeNo;//就诊号
    @XmlElement(name = "Age")
    private String age;//年龄
    @XmlElement(name = "Name")
    private String name;//姓名
    @XmlElement(name = "Sex")
    private String sex;//性别
    @XmlElement(name = "PactName")
    private String pactName;//就诊合同方式名称
    @XmlElement(name = "TotalFee")
    private String totalFee;//费用总计
    @XmlElement(name = "RegFee")
    private String regFee;//挂号费
    @XmlElement(name = "ClinceFee")
    private String clinceFee;//诊疗费
    @XmlElement(name = "PubFee")
    private String pubFee;//公费
    @XmlElement(name = "OwnFee")
    private String ownFee;//自费
    @XmlElement(name = "Address")
    private String address;//地址
    @XmlElement(name = "Diagnose")
    private String diagnose;//诊断
    /**
     * Element names are matched case-sensitively, so Icd_code and the lower-case names below must
     * stay exactly as written to bind the XML.
     */
    @XmlElement(name = "Icd_code")
    private String icdCode;//ICD编码
    @XmlElement(name = "DeptCode")
    private String deptCode;//科室编码
    @XmlElement(name = "DoctCode")
    private String doctCode;//医生编码
    @XmlElement(name = "MainSuit")
    private String mainSuit;//主诉
    @XmlElement(name = "CurrentHistory")
    private String currentHistory;//现病史
    @XmlElement(name = "PastHistory")
    private String pastHistory;//既往史
    @XmlElement(name = "Advice")
    private String advice;//医嘱
    @XmlElement(name = "allergy")
    private String allergy;// 过敏史
    @XmlElement(name = "phaysical")
    private String phaysical;//体征检查
    @XmlElement(name = "assist")
    private String assist;//辅助检查
    @XmlElement(name = "disposition")
    private String disposition;//处置
    /**
     * With no wrapper annotation, each repeated Prescriptions child element becomes one
     * PrescriptionsNewVo in this list. On marshalling, the items are written as consecutive
     * Prescriptions elements with no enclosing element.
     */
    @XmlElement(name = "Prescriptions")
    private List<PrescriptionsNewVo> prescriptionsVo;//开单明细
}
