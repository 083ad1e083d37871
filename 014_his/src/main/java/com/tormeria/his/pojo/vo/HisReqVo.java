/*
 * Refund request sent by the HIS, unmarshalled from a Request document whose lower-case tags match
 * the field names.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * HIS 调用本服务退款的请求报文
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisReqVo {
    @ApiModelProperty(value = "订单号")
    @XmlElement(name = "orderNo")
    private String orderNo;
    @ApiModelProperty(value = "HIS退款流水号")
    @XmlElement(name = "markNo")
    private String markNo;
    @ApiModelProperty(value = "三方交易流水号")
    @XmlElement(name = "transNo")
    private String transNo;
    /**
     * tradeType is text, so compare it with "1", "2" or "3" as strings.
     */
    @ApiModelProperty(value = "业务类型 1挂号 2缴费 3住院预交金")
    @XmlElement(name = "tradeType")
    private String tradeType;
    /**
     * The amount is text as sent; convert it before comparing it with the original payment.
     */
    @ApiModelProperty(value = "退费金额")
    @XmlElement(name = "refundFee")
    private String refundFee;
}
