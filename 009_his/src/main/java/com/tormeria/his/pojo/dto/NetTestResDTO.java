/*
 * Maps a Response XML root onto two strings, ResultCode and ResultContent. JAXB reads these
 * through field access, and Lombok supplies the getters and setters.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * HIS联通性测试
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetTestResDTO {

    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
}
