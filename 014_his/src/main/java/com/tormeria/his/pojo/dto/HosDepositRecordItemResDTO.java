/*
 * One deposit payment record from XML, with time, amount, mode, status flag and remark all kept as
 * Strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field names differ from element names: for example, prePayDateTime maps to PayTime and amout to
 * PayAmout.
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class HosDepositRecordItemResDTO {

    /*预交金时间*/
    @XmlElement(name = "PayTime")
    private String prePayDateTime;

    /*预交金金额*/
    @XmlElement(name = "PayAmout")
    private String amout;

    /*预交金支付方式*/
    @XmlElement(name = "PayMode")
    private String payMode;

    /*预交金状态*/
    @XmlElement(name = "PayFlag")
    private String payFlag;

    /*备注*/
    @XmlElement(name = "Remark")
    private String remark;

}
