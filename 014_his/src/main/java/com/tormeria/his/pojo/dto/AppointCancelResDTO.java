/*
 * JAXB-bound reply read from a Response root element. Its ResultCode, ResultContent and
 * HisDateTime children fill the fields, and Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointCancelResDTO {

    /** 返回结果编码 */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /** 返回信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /** 退号时间 */
    @XmlElement(name = "HisDateTime")
    private String hisDateTime;
}
