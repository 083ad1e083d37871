package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description: 预约
 */


@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointResDTO {

    /**
     * 状态码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 状态描述
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 挂号流水
     */
    @XmlElement(name = "OrderCode")
    private String orderCode;

    /**
     * 顺序号
     */
    @XmlElement(name = "SeqCode")
    private String seqCode;

    /**
     * 就诊时间
     */
    @XmlElement(name = "AdmitRange")
    private String admitTimeRange;

    /**
     * 挂号费
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * 地址
     */
    @XmlElement(name = "AdmitAddress")
    private String admitAddress;

    /**
     * 挂号流水交易id
     */
    @XmlElement(name = "OrderContent")
    private String orderContent;

    /**
     * 交易Id
     */
    @XmlElement(name = "TransactionId")
    private String transactionId;

    /**
     * Payurl
     */
    @XmlElement(name = "PayUrl")
    private String payUrl;
}
