package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 当天挂号返回信息-DataSet:返回数据部分
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredNowDayResDataDTO {

    /**
     * 医保交易信息
     */
    @XmlElement(name = "yBTranMsg")
    private String yBTranMsg;

    /**
     * 优惠金额
     */
    @XmlElement(name = "PreferentialFee")
    private String preferentialFee;
    /**
     * HIS订单号
     */
    @XmlElement(name = "HisOrderNO")
    private String hisOrderNO;

}
