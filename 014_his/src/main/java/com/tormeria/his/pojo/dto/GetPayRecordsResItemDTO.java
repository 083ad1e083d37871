package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 消费记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetPayRecordsResItemDTO {
    /**
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientname;
    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardno;
    /**
     * 患者ID
     */
    @XmlElement(name = "patientId")
    private String patientid;

    /**
     * 门诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;
    /**
     * 科室编码
     */
    @XmlElement(name = "deptCode")
    private String deptCode;
    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;
    /**
     * 支付日期
     */
    @XmlElement(name = "operateTime")
    private String payDateTime;

    /**
     * 医生代码
     */
    @XmlElement(name = "doctorCode")
    private String docCode;

    /**
     * 医生名称
     */
    @XmlElement(name = "doctorName")
    private String docName;

    /**
     * 处方号
     */
    @XmlElement(name = "prescriptionNo")
    private String prescriptionno;
    /**
     * 处方类型
     */
    @XmlElement(name = "prescripitionType")
    private String prescripitionType;

    /**
     * 消费金额
     */
    @XmlElement(name = "amount")
    private String amount;

    /**
     * 明细
     */
    @XmlElement(name = "details")
    private List<GetPayRecordsResItemDetailDTO> payRecordsResItemDetailDTOList;
}
