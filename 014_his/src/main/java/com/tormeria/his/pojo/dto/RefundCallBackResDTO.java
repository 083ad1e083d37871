/*
 * XML reply for a refund callback: a capitalised Response root with only a result code and a
 * message, both free text that this class does not validate.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 退费回调返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundCallBackResDTO {
    @ApiModelProperty(value = "结果代码")
    @XmlElement(name = "resultCode")
    private String resultCode;
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "resultMsg")
    private String resultMsg;
}
