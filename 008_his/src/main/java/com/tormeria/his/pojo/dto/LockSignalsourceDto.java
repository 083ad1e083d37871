package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 预约锁号结果（按同名属性复制到 ReservationLockNumberRes）
 */
@Data
@XmlRootElement(name = "ResultInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockSignalsourceDto {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String result;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;
    /**
     * 锁号标识
     */
    @XmlElement(name = "Mark")
    private String mark;
}
