/*
 * Describes one inpatient as read from XML: name, card and ID details, ward and bed, prepaid
 * deposit, insurance and total charges. Each value is kept as a string and bound by JAXB field
 * access, with Lombok supplying accessors, equality and toString. The class has no root element
 * name of its own, so the surrounding element's name comes from the type that contains it.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientInmationRes {
    @XmlElement(name="inHosPatientName")
    private String inHosPatientName; //住院病人名字
    @XmlElement(name="hosCardNo")
    private String hosCardNo; //系统卡号
    @XmlElement(name="hosCardType")
    private String hosCardType;  //卡类别 在住院查询接口为就诊卡时， HOSCARDTYPE返回值为1
    @XmlElement(name="sex")
    private String sex; //性别：1.男；2.女
    @XmlElement(name="certNo")
    private String certNo; //证件号码
    @XmlElement(name="certyType")
    private String certyType; //证件类型：1.身份证；2.军官证；3.护照；4.其他
    @XmlElement(name="inHosNo")
    private String inHosNo; //住院号码
    @XmlElement(name="deptName")
    private String deptName; //科室名称
    @XmlElement(name="bed")
    private String bed; //病床号
    /**
     * Money fields hold yuan as text, so any arithmetic must parse them first. Blank or malformed
     * values are not checked anywhere in this class.
     */
    @XmlElement(name="prePayTotalAmount")
    private String prePayTotalAmount; //预交金总金额:单位元
    @XmlElement(name="inHosDate")
    private String inHosDate; //开始住院日期：YYYY-MM-DD
    @XmlElement(name="healcareType")
    private String healcareType; //保险类型，0为自费，1为医保
    @XmlElement(name="healcareNo")
    private String healcareNo; //医保号：healCareType=0时此字段为空；
    @XmlElement(name="extend1")
    private String extend1; //住院医生
    @XmlElement(name="totalFee")
    private String totalFee; //总费用：单位：元
}
