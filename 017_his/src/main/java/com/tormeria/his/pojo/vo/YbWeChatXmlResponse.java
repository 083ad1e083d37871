package com.tormeria.his.pojo.vo;

import com.alibaba.fastjson2.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 微信医保对账单：由 JSON 应答解析，再以 JAXB 输出为 XML；data 为对账单内容
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class YbWeChatXmlResponse {

    private String code;

    /**
     * 平台 JSON 应答中也可能名为 msg
     */
    @JSONField(alternateNames = {"msg"})
    private String message;

    private String data;
}
