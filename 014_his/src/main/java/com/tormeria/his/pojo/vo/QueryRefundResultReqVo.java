/*
 * Request the HIS sends to ask for a refund result, read by JAXB from a Request element.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * HIS 查询退款结果的请求报文
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRefundResultReqVo {
    /**
     * Named tradeNo in Java but read from and written to the transNo element.
     */
    @ApiModelProperty(value = "三方交易流水号")
    @XmlElement(name = "transNo")
    private String tradeNo;
}
