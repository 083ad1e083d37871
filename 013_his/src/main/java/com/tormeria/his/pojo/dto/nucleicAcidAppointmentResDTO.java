/*
 * Maps an XML Response element from a nucleic acid appointment onto string fields for result code,
 * message, order id, fee, instructions and clinic number.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Java field names are lower-case while XmlElement fixes the capitalised XML names, so Lombok
 * generates accessors such as getResultCode. The fee stays text, and no number is parsed when it
 * is read.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class nucleicAcidAppointmentResDTO {
    /**
     * 1预约成功0预约失败
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 预约反馈
     */
    @XmlElement(name = "Msg")
    private String msg;
    /**
     * 自助机订单号
     */
    @XmlElement(name = "OrderId")
    private String orderId;
    /**
     * 本次预约所需金额
     */
    @XmlElement(name = "Fee")
    private String fee;
    /**
     * 自助机操作说明
     */
    @XmlElement(name = "Attention")
    private String attention;
    /**
     * 门诊号
     */
    @XmlElement(name = "ClinicNo")
    private String clinicNo;

}
