/*
 * Carries the reply to a hospital card balance check, which JAXB binds from an XML root element
 * named Response. Each private field maps directly to the child element named in its annotation,
 * and Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Java field names need not match the XML tags: resultMsg, for example, is filled from
 * ResultContent.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCardInfoResDTO {

    /**
     * 返回编码
     * 数据值类型:String
     */
    @XmlElement(name ="ResultCode")
    private String resultCode;
    /**
     * 返回信息
     * 数据值类型:String
     */
    @XmlElement(name ="ResultContent")
    private String resultMsg;
    /**
     * <p>
     * 卡内存款金额
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name ="CardDepositAmt")
    private String cardDepositAmt;
}
