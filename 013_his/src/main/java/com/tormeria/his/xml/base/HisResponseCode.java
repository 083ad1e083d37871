package com.tormeria.his.xml.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * HIS 响应公共部分（resultCode/resultMsg 节点），子类补充各自的业务节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisResponseCode {
    /**
     * 返回码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     * 返回信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;
}
