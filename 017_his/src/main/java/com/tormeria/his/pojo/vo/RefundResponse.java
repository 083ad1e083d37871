/*
 * Binds a refund reply whose root is Response; field access makes each child element match its
 * Java field name as written.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * his调用线上退款的 XML 应答：code "1" 成功、"0" 失败，errCode 错误码，data 退款数据
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundResponse {

    private String code;

    /**
     * The class comment ties this error code to failed replies.
     */
    private String errCode;

    private String message;

    private String data;
}
