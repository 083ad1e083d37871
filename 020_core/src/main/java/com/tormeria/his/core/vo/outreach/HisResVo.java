/*
 * Refund query reply mapped by JAXB to an XML root named Response, carrying a result code, a
 * message and a nested refund result object.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * HIS退款结果查询
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisResVo {
    /**
     * The code is a string, so success checks must compare text, "1" per the annotation, not
     * numbers.
     */
    @ApiModelProperty("接口返回成功标识码 1成功 -1失败")
    @XmlElement(name = "resultCode")
    private String resultCode;

    @ApiModelProperty("返回消息")
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @ApiModelProperty("结果消息")
    @XmlElement(name = "refundResult")
    private ResQueryOrder refundResult;

}
