/*
 * Maps a cost-bill XML response with root element Response onto fields through JAXB, reading and
 * writing the fields directly because of field access. Lombok generates the accessors, and
 * equality ignores fields inherited from ResponseCode. Every patient and fee value stays a string
 * as sent.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 费用账单响应值
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GetInpCostDetailResDTO extends ResponseCode {

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "Sex")
    private String sex;

    @XmlElement(name = "Age")
    private String age;

    /**
     * The explicit element name fixes the XML tag, so renaming this Java field leaves the XML
     * unchanged.
     */
    @XmlElement(name = "IDCard")
    private String iDCard;

    @XmlElement(name = "CurDept")
    private String curDept;

    @XmlElement(name = "CurBed")
    private String curBed;

    @XmlElement(name = "OutHosType")
    private String outHosType;

    @XmlElement(name = "InHos")
    private String inHos;

    @XmlElement(name = "OutHosTime")
    private String outHosTime;

    @XmlElement(name = "HosDay")
    private String hosDay;

    @XmlElement(name = "FeeType")
    private String feeType;

    @XmlElement(name = "FeeTotal")
    private String feeTotal;

    @XmlElement(name = "PreCost")
    private String preCost;

    @XmlElement(name = "MedTypeAndFee")
    private String medTypeAndFee;

    /**
     * Items binds to one nested InpCostDetailResDTO object, not a list, and that class decides the
     * child element names.
     */
    @XmlElement(name = "Items")
    private InpCostDetailResDTO GetInpCostDetailResItems;


}
