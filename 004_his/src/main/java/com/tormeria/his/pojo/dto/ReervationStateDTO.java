package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 预约状态【4508】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationStateDTO {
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
     * 预约状态
     */
    @XmlElement(name = "Item")
    private ReervationStateItemDTO items;
}
