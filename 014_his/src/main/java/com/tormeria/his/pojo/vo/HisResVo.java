/*
 * Reply sent back to the HIS, marshalled by JAXB as a Response element whose children come
 * straight from the fields. The refund details nest under a refundResult element laid out by
 * ResQueryOrder.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 返回 HIS 的报文
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisResVo {
    @ApiModelProperty(value = "接口返回成功标识码 1成功 -1失败")
    @XmlElement(name = "resultCode")
    private String resultCode;
    @ApiModelProperty(value = "返回消息")
    @XmlElement(name = "resultMsg")
    private String resultMsg;
    @ApiModelProperty(value = "退款结果")
    @XmlElement(name = "refundResult")
    private ResQueryOrder refundResult;
}
