/*
 * Models one invoice read from XML under an Invoice root. JAXB maps each named element to its
 * field, and Lombok generates accessors, equality and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlRootElement(name="Invoice")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceLists {

    @XmlElement(name = "InvoiceNo")
    private String InvoiceNo; //发票号
    /**
     * Keep the sign when converting this amount: 12.50 is a charge, while -12.50 is a refund.
     */
    @XmlElement(name = "InvoiceAmt")
    private String InvoiceAmt; //发票金额(元，精确到2位小数)，发票金额大于0为费用，发票金额小于0为退费
    @XmlElement(name = "InsuFlag")
    private String InsuFlag; //医保标识:0：自费，1：医保
    @XmlElement(name = "OutInsuInfo")
    private String OutInsuInfo; //外地医保卡信息,XML格式字符串，为CDATA方式
    @XmlElement(name = "HISInsuInfo")
    private String HISInsuInfo;  //HIS方医保卡信息，XML格式字符串，为CDATA方式

}
