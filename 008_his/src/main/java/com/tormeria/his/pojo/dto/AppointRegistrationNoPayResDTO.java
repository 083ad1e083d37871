package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 无支付预约挂号响应
 */
@Data
@XmlRootElement(name = "ResponseBooking")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointRegistrationNoPayResDTO {

    /**
     * 执行结果：0，失败；1，成功
     */
    @XmlElement(name = "Result")
    @JsonIgnore
    private String returnCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    @JsonIgnore
    private String returnInfo;
    /**
     * 预约事务流水号
     */
    @XmlElement(name = "BookingNO")
    private String bookingNO;
    /**
     * 预约时间
     */
    @XmlElement(name = "OperDate")
    private String operDate;
    /**
     * 标记
     */
    @XmlElement(name = "Mark")
    private String mark;

}
