/*
 * Maps an XML Response element from an unlock call onto three string fields: trade code, result
 * code and result text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The result code is held as text, so success and failure are the strings 1 and 0, as its field
 * comment describes.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class UnLockResDTO {
    /**
     * 交易代码
     */
    @XmlElement(name = "TradeCode")
    private String TradeCode;
    /**
     * 结果码： 1：成功0：失败
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;
    /**
     * 结果描述：失败的时候返回失败原因
     */
    @XmlElement(name = "ResultContent")
    private String ResultContent;
}
