/*
 * Carries the XML reply data for an unpaid registration: order number, queue numbers, serial
 * number, location and card number.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointRegistrationNoPayResDataDTO {
    /**
     * 本院预约订单号
     */
    @XmlElement(name = "HisOrderNO")
    private  String hisOrderNO;

    /**
     * 挂号科室序号从1到N，用于显示排队序号
     */
    @XmlElement(name = "RegistrationNum")
    private String registrationNum;

    /**
     * 预约就诊科室序号从1到N， 用于显示排队序号
     */
    @XmlElement(name = "ReserveNum")
    private  String reserveNum;

    /**
     * 流水号（本院订单号（挂号订单：HisOrderNo，缴费订单：RegistID）或号源锁定的流水号、 若不传入则挂号缴费过程不会校验、不锁号）
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;

    /**
     * 位置
     */
    @XmlElement(name = "Location")
    private String location;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "TiketNo")
    private String tiketNo;

}
