/*
 * Holds the XML reply to a deposit top-up. JAXB fills these fields from the children of a Response
 * root, and Lombok adds accessors, equality and toString.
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
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class InpPayResDTO {
    /**
     * FIELD access binds the private fields directly, so each element name sets the XML tag.
     * Amounts stay as unparsed strings.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode; //返回结果代码
    @XmlElement(name = "ResultContent")
    private String ResultContent; //返回结果内容
    @XmlElement(name = "ResultMsg")
    private String ResultMsg; //返回信息描述
    @XmlElement(name = "SerialNo")
    private String SerialNo; //就诊卡序号,一卡通内部记录流水号
    @XmlElement(name = "DepositAmount")
    private String DepositAmount; //充值金额
    @XmlElement(name = "DepositBalance")
    private String DepositBalance; //账户充值后本次余额
}
