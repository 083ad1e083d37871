/*
 * Holds the single trade number of an order query, bound through JAXB to a root element named
 * Request using field access.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询订单请求
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReqQueryOrderVo {
    /**
     * In XML this field is read and written as the element transNo, not tradeNo.
     */
    @XmlElement(name = "transNo")
    @ApiModelProperty(value = "系统流水号")
    private String tradeNo;
}
