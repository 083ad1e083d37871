/*
 * Maps an XML Response element onto a JAXB-bound reply for a payment-channel query, holding a
 * result code, a message and a record count as text plus a nested Records object.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentChannelReq {

    /**
     * 0000:表示成功 1001:查询失败
     * 1002:系统异常
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 成功或失败提示信息
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;

    /**
     * 返回记录数
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;
    /**
     * The nested Records element is unmarshalled into a PaymentChannelRes object, with its element
     * name taken from this annotation because JAXB reads the fields directly.
     */
    @XmlElement(name = "Records")
    private PaymentChannelRes  Records;

}
