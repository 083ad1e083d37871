/*
 * JAXB response object for a patient card lookup, unmarshalled from a root Response element, with
 * Lombok generating the accessors; it carries two parallel sets of result fields.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/*
  获取患者信息
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryCardInfoResDTO {

    /**
     * Field access binds the fields directly, so XML names come from these annotations.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    @XmlElement(name = "ResultContent")
    private String ResultContent;
    /**
     * Mapped separately from the PatientInfo element below.
     */
    @XmlElement(name = "PatInfos")
    private PatInfoDTO PatInfos;

    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 卡状态 1有效
     */
    @XmlElement(name = "State")
    private String state;

    /**
     * 患者信息
     */
    @XmlElement(name = "PatientInfo")
    private PatientInfo patientInfo;
}
