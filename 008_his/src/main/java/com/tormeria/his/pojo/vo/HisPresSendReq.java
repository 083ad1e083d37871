package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 给 his 推送处方(整体转为 XML 报文发送，交易码 ORDER1)
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisPresSendReq {

    /**
     * 就诊卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;

    /**
     * 患者ID
     */
    @XmlElement(name = "PatientId")
    private String patientId;

    /**
     * 门诊流水号
     */
    @XmlElement(name = "ClinicNO")
    private String clinicNo;

    /**
     * 处方号
     */
    @XmlElement(name = "PrescriptionNo")
    private String prescriptionNo;

    /**
     * 处方状态
     */
    @XmlElement(name = "Status")
    private String status;
}
