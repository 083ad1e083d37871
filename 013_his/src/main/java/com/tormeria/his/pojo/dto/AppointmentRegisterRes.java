package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 预约挂号 Response 实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointmentRegisterRes {

    /**
     * 病人ID
     */
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * HIS的交易号
     */
    @XmlElement(name = "hisTransNo")
    private String hisTransNo;

    /**
     * HIS的交易日期
     */
    @XmlElement(name = "transDate")
    private String transDate;

}
