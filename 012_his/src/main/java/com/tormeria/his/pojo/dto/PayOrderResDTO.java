package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 保存订单返回DTO
 */
@Data
@XmlRootElement(name = "Resp")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderResDTO {


    /**
     * 结果代码 为0或1 为0(true) 成功，为1(false) 失败
     */
    @XmlElement(name = "R")
    private String resultCode;
    /**
     * 如果结果代码为失败时，该字段为错误消息。
     * 如果结果代码为成功时，该字段固定为success。
     */
    @XmlElement(name = "M")
    private String resultMessage;

    /**
     * 是否需要支付 Y 为扣费成功，
     * N 为无需扣费
     */
    @XmlElement(name = "PayMsg")
    private String payMsg;

    /**
     * 医院订单号
     */
    @XmlElement(name = "SourceOrderId")
    private String sourceOrderId;
}
