/*
 * Defines the XML body of a reply about a patient's hospital stay, read or written by JAXB as the
 * root element "Response" on top of the fields inherited from ResponseCode. Field access makes
 * JAXB use the annotated private fields directly, while Lombok supplies the accessors for Java
 * callers.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 获取住院患者住院信息
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InpatientInmationResDTO extends ResponseCode {

    @XmlElement(name = "InPatientNo")
    private String inPatientNo;

    @XmlElement(name = "InPatientId")
    private String inPatientId;

    @XmlElement(name = "Name")
    private String name;


    @XmlElement(name = "Sex")
    private String sex;

    @XmlElement(name = "InDate")
    private String inDate;

    @XmlElement(name = "BedNo")
    private String bedNo;

    @XmlElement(name = "DepartmentCode")
    private String departmentCode;

    /**
     * The Java name differs from the XML element "DepartmentName", so search by element name when
     * matching messages.
     */
    @XmlElement(name = "DepartmentName")
    private String deptName;

    /**
     * Amounts are kept as unparsed text, so any numeric format checks happen outside this class.
     */
    @XmlElement(name = "TotalCost")
    private String totalCost;



    @XmlElement(name = "PubCost")
    private String pubCost;



    /**
     * The element name's lowercase "c" must match incoming XML exactly.
     */
    @XmlElement(name = "Paycost")
    private String paycost;

    @XmlElement(name = "OwnCost")
    private String ownCost;

    @XmlElement(name = "PrePayBalance")
    private String prePayBalance;


    @XmlElement(name = "IDCardNo")
    private String iDCardNo;

    @XmlElement(name = "PactCode")
    private String pactCode;



    @XmlElement(name = "PactName")
    private String pactName;

    /**
     * Unlike the other elements, this one starts lowercase.
     */
    @XmlElement(name = "visitId")
    private String visitId;

}
