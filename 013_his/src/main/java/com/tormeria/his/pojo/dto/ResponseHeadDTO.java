/*
 * Holds the header block of an XML reply: result code and message, trade code, terminal and
 * operator, the request and HIS serial numbers, trade date and time, and mzlx, each kept as a
 * plain string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHeadDTO {
    /**
     * 返回错误代码
     */
    @XmlElement(name = "retCode")
    private  String retCode;

    /**
     * 返回错误信息
     */
    @XmlElement(name = "retMsg")
    private  String retMsg;

    /**
     * 交易代码
     */
    @XmlElement(name = "busCode")
    private  String busCode;

    /**
     * 设备终端号(医院自定义)
     */
    @XmlElement(name = "terminalNo")
    private  String terminalNo;

    /**
     * 操作员(医院自定义)
     */
    @XmlElement(name = "operNo")
    private  String operNo;

    /**
     * 流水号
     */
    @XmlElement(name = "transNo")
    private  String transNo;

    /**
     * HIS 方流水号
     */
    @XmlElement(name = "hisTransNo")
    private  String hisTransNo;

    /**
     * 当前交易的日期
     */
    @XmlElement(name = "tradeDate")
    private  String tradeDate;

    /**
     * 当前交易的时间
     */
    @XmlElement(name = "tradeTime")
    private  String tradeTime;

    /**
     * 门诊类型
     */
    @XmlElement(name = "mzlx")
    private  String mzlx;
}
