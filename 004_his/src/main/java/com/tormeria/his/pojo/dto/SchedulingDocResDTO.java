package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 排班医生【3202】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDocResDTO {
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
     * 医生列表
     */
    @XmlElement(name = "Item")
    private List<SchedulingDoctInfot> item;
}
