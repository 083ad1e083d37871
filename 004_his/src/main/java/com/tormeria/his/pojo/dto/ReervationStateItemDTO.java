/*
 * Holds one reservation-status entry bound from XML by JAXB. With field access, each private field
 * maps to the element named in its annotation, and Lombok's @Data generates accessors, equals,
 * hashCode and toString; no root element is declared.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationStateItemDTO {
    /**
     *
     * 预约ID
     */
    @XmlElement(name = "registid")
    private String resultCode;
    /**
     *
     * 门诊代码
     */
    @XmlElement(name = "patient_code")
    private String patientCode;
    /**
     *
     * 姓名
     */
    @XmlElement(name = "PATIENT_NAME")
    private String patientName;
    /**
     *
     * 登记室ID
     */
    @XmlElement(name = "STUDYROOM_ID")
    private String studyRoomId;
    /**
     *
     *  检查方式
     */
    @XmlElement(name = "MODALITY")
    private String modality;
    /**
     *
     * 预约检查日期
     */
    @XmlElement(name = "REGISTRATION_DATE")
    private String registrationDate;
    /**
     *
     * 病人特征(诊疗卡状态)
     */
    @XmlElement(name = "patient_type")
    private String patientType;
    /**
     *
     * 预约状态
     */
    @XmlElement(name = "status")
    private String status;
}
