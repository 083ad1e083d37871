package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @desc : 无支付预约取消响应
 */
@Data
@XmlRootElement(name = "ResponseCancelBooking")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointmentNoPayCancelResDTO {

    /**
     * 执行结果：0，失败；1，成功
     */
    @XmlElement(name = "Result")
    @JsonIgnore
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    @JsonIgnore
    private String resultMsg;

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

}
