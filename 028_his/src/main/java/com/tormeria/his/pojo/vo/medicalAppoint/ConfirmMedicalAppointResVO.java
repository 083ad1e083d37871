package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医技预约确认返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfirmMedicalAppointResVO {
    /** 结果代码 0成功 */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /** 结果信息 */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /** 预约号 */
    @XmlElement(name = "AppointNo")
    private String appointNo;
    /** 预约日期 */
    @XmlElement(name = "AppointDate")
    private String appointDate;
    /** 预约时间 */
    @XmlElement(name = "AppointTime")
    private String appointTime;
    /** 检查地点 */
    @XmlElement(name = "Address")
    private String address;
}
