/*
 * Carries the payment platform's refund serial number, bound by field access to a
 * payPlatformRefundCode element, and serves as the data payload inside BackInDayVO's response.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class BackInDayRequestVO {

    @ApiModelProperty(value = "支付平台退款流水号")
    @XmlElement(name = "payPlatformRefundCode")
    private String payPlatformRefundCode;

}
