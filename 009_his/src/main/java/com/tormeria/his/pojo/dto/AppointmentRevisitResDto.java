/*
 * Binds an XML reply whose root is Response through JAXB field access, with Lombok generating the
 * accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Element names are case-sensitive and mixed in style (ResultCode, clinicCode, fundtype); selfFee
 * and healFee are Double, so an absent amount stays null rather than 0.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointmentRevisitResDto {
    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 结果内容
     */
    @XmlElement(name = "ResultContent")
    private String resultContent;
    /**
     * 就诊号
     */
    @XmlElement(name = "clinicCode")
    private String clinicCode;
    /**
     * 自费金额
     */
    @XmlElement(name = "selfFee")
    private Double selfFee;

    /**
     * 医保记账费用
     */
    @XmlElement(name = "healFee")
    private Double healFee;

    /**
     * 费用来源
     */
    @XmlElement(name = "fundtype")
    private String fundtype;

}
