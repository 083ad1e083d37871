package com.tormeria.his.xml.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * HIS 响应公共部分：各 Response 报文的返回码与错误信息，子类补充各自的业务节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseCode {
    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 错误信息
     */
    @XmlElement(name = "ErrorMsg")
    private String errorMsg;
}
