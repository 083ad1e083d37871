/*
 * Binds a Response XML root holding ResultCode and ResultContent text elements into two string
 * fields. JAXB uses the fields directly, and Lombok generates the accessors and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * 平台->his 缴费确认返回参数
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class OnlineOutpatientConfirmPayResDto {

    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
}
