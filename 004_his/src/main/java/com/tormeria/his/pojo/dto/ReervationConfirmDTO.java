package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 确认预约【4503】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationConfirmDTO {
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
     * 预约登记ID
     */
    @XmlElement(name = "regId")
    private String regId;

    /**
     * 患者ID
     */
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * 申请单名称
     */
    @XmlElement(name = "orderName")
    private String orderName;

    /**
     * 检查室名称
     */
    @XmlElement(name = "roomName")
    private String roomName;

    /**
     * 预约日期
     */
    @XmlElement(name = "planDate")
    private String planDate;

    /**
     * 预约时间段
     */
    @XmlElement(name = "planTimeName")
    private String planTimeName;

    /**
     * 注意事项
     */
    @XmlElement(name = "notice")
    private String notice;
}
