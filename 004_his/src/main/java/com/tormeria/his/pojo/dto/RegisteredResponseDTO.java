/*
 * Maps an XML document whose root element is Response onto a result code, a message and patient
 * registration fields. JAXB binds each field directly through field access, and Lombok's @Data
 * generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredResponseDTO {
    /**
     *
     * 返回码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     *
     * 返回信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;
    /**
     *
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;
    /**
     *
     * 诊疗卡号(HIS卡号)
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     *
     * 门诊/急诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;
    /**
     *
     * 候诊序号
     */
    @XmlElement(name = "callSeqNo")
    private String callSeqNo;
    /**
     *
     * 收费编号
     */
    @XmlElement(name = "receiptId")
    private String receiptId;
}
