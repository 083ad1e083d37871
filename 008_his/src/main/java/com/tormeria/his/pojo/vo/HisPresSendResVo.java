/*
 * JAXB binding for the XML reply to a prescription push: a Response root whose ResultCode and
 * ResultMsg children fill the fields directly, since access type is FIELD.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 推送处方 his 返回(能解析即视为成功)
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisPresSendResVo {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    @XmlElement(name = "ResultMsg")
    private String resultMsg;
}
