package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 字表数据 模型，查询患者等待队列信息，实体类
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientWaitingQueueItemResDTO {
    /**
     * 卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;

    /**
     * 患者id
     */
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * 就诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 科室地址
     */
    @XmlElement(name = "deptAdress")
    private String deptAdress;

    /**
     * 医生名字
     */
    @XmlElement(name = "doctorName")
    private String doctorName;

    /**
     * 医生职称
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;

    /**
     * 挂号流水号
     */
    @XmlElement(name = "seqNo")
    private String seqNo;

    /**
     * 呼号患者序号
     */
    @XmlElement(name = "callSeqNo")
    private String callSeqNo;

    /**
     * 状态（0 正常 1 过号未到）
     */
    @XmlElement(name = "status")
    private String status;
}
