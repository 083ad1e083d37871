/*
 * Maps a Response XML root onto the ResultCode and ResultContent strings through JAXB field
 * access, with Lombok generating the accessors and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * 处方项目，状态通用返回结果
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class RecipeCommonResDTO {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    @XmlElement(name = "ResultContent")
    private String resultContent;
}
