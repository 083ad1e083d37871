/*
 * Binds a Response XML root with ResultCode, ResultContent and accessPatId elements into string
 * fields by field access. An element missing from the XML leaves its field null.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * 患者就诊卡号核验
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class PatientCardNoCheckResDto {

    /**
     * 核验返回结果
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultContent")
    private String resultContent;
    /**
     * 患者本院序号
     */
    @XmlElement(name = "accessPatId")
    private String accessPatId;
}
