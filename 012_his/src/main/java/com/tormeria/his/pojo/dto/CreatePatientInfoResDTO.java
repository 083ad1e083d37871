package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 新建新建居民账户信息响应消息
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CreatePatientInfoResDTO {

    /**
     * 返回代码
     */
    @XmlElement(name = "ReturnCode")
    private String resultCode;

    /**
     * 返回消息
     */
    @XmlElement(name = "ReturnInfo")
    private String resultMsg;

    /**
     * 患者ID
     */
    @XmlElement(name = "PatientID")
    private String patientId;

    /**
     * 长阳Id卡号
     */
    @XmlElement(name = "CYLKH")
    private String cardNo;
}
