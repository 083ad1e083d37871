package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 银联聚合支付：支付结果查询 / 退款返回
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HisPayRes {
    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 成功或失败提示信息
     */
    @XmlElement(name = "ResultMsg")
    private String resultMsg;
}
