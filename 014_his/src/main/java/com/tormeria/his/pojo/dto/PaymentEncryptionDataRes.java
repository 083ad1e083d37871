/*
 * Holds the payment-signing values exchanged as XML. With field access, JAXB reads and writes each
 * field under the element name in its annotation, and Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>支付加密串 </p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentEncryptionDataRes {

    @XmlElement(name = "timestamp")
    private String timestamp;
    /**
     * 处方订单ID
     */
    @XmlElement(name = "cjylsh")
    private String cjylsh;
    /**
     * 统一下单接口返回的 prepay_id 参数值，提交格式如：prepay_id= *
     */
    @XmlElement(name = "package")
    private String packagea;

    @XmlElement(name = "paysign")
    private String paysign;
    /**
     * appId
     */
    @XmlElement(name = "appid")
    private String appid;

    @XmlElement(name = "signtype")
    private String signtype;

    /**
     * The field keeps the XML name trade_type, so Lombok generates getTrade_type and
     * setTrade_type.
     */
    @XmlElement(name = "trade_type")
    private String trade_type;

    @XmlElement(name = "ddsj")
    private String ddsj;

    @XmlElement(name = "payid")
    private String payid;

    @XmlElement(name = "noncestr")
    private String noncestr;

}
