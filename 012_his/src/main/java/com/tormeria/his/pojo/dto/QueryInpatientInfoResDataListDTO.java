/*
 * Holds one inpatient record read from or written to XML through JAXB field access. Each private
 * String field binds to the XML element named in its annotation, and Lombok generates the
 * accessors. Dates, balance and status stay raw strings, so no parsing or format checks happen
 * during binding. An element that is absent from the XML leaves its field null.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryInpatientInfoResDataListDTO {

    /**住院号 **/
    @XmlElement(name="InHosNum")
    private String inHosNum;

    /**住院病人唯一号 **/
    @XmlElement(name="InHosPatientID")
    private String inHosPatientID ;

    /**患者姓名 **/
    @XmlElement(name="PatientName")
    private String patientName;

    /**性别 **/
    @XmlElement(name="PatientSex")
    private String patientSex;

    /**出生日期 **/
    @XmlElement(name="Birthday")
    private String birthday;

    /**联系手机号码 **/
    @XmlElement(name="PhoneNum")
    private String phoneNum;

    /**联系地址 **/
    @XmlElement(name="Address")
    private String address;

    /**证件类型 **/
    @XmlElement(name="IDType")
    private String idType;

    /**证件号码 **/
    @XmlElement(name="IDCardNO")
    private String idCardNO;

    /**病人性质 **/
    @XmlElement(name="HosNature")
    private String hosNature;

    /**科室编码 **/
    @XmlElement(name="DepartCode")
    private String departCode;

    /**科室名称 **/
    @XmlElement(name="DeptName")
    private String deptName;

    /**科室床位 **/
    @XmlElement(name="BedNo")
    private String bedNo;

    /**类别 **/
    @XmlElement(name="SectionType")
    private String sectionType;

    /**入院时间 **/
    @XmlElement(name="HosDate")
    private String hosDate;

    /**出院时间 **/
    @XmlElement(name="OutHosDate")
    private String outHosDate;

    /**住院状态 **/
    @XmlElement(name="HosState")
    private String hosState;

    /**住院余额 **/
    @XmlElement(name="HosBalance")
    private String hosBalance;

    /**病人来源 **/
    @XmlElement(name="PatientSource")
    private String patientSource;


}
