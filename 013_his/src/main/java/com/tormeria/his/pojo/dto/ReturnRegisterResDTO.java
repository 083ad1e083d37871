/*
 * Maps the Response root element of a registration-cancel reply: the status code, a
 * caret-separated result string, the HIS trade number and the refunded amount.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReturnRegisterResDTO {
    /**
     * 交易状态码
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;

    /**
     * 结果集字符串，以^分割
     */
    @XmlElement(name = "ResultContent")
    private String ResultContent;

    /**
     * HIS交易号
     */
    @XmlElement(name = "HisTradeNo")
    private String HisTradeNo;

    /**
     *实退金额
     */
    @XmlElement(name = "ReturnFee")
    private String ReturnFee;
}
