package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约科室请求参数
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetMedicalAppointDeptReqVO {
    /** 就诊卡号 */
    @XmlElement(name = "CardNo")
    private String cardNo;
    /** 患者id */
    @XmlElement(name = "PatientId")
    private String patientId;
}
