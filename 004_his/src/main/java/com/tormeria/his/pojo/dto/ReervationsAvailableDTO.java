package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 获取患者可预约申请单【4501】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationsAvailableDTO {
    /**
     * 返回码，0 成功
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patient_name")
    private String patientName;

    /**
     * 患者ID
     */
    @XmlElement(name = "patient_id")
    private String patientId;

    /**
     * 卡号
     */
    @XmlElement(name = "card_no")
    private String cardNo;

    /**
     * 可预约申请单
     */
    @XmlElement(name = "Item")
    private List<ReervationsAvailableItem> items;
}
