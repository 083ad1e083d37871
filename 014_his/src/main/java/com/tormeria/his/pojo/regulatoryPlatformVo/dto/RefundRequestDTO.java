/*
 * Content of a registration-cancellation request: hospital area, registration serial, refund
 * amount, operator and time. All are strings bound to capitalised XML tags.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 退号请求内容
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundRequestDTO {
    @ApiModelProperty(value = "院区编码")
    @XmlElement(name = "HospitalCode")
    private String hospitalCode;
    @ApiModelProperty(value = "挂号流水号")
    @XmlElement(name = "RegisterSn")
    private String registerSn;
    /**
     * The amount is text, so it is sent exactly as set, with no rounding or scale check.
     */
    @ApiModelProperty(value = "退款金额")
    @XmlElement(name = "RefundFee")
    private String refundFee;
    @ApiModelProperty(value = "操作员编码")
    @XmlElement(name = "OperCode")
    private String operCode;
    @ApiModelProperty(value = "操作时间")
    @XmlElement(name = "OperTime")
    private String operTime;
}
