package com.tormeria.his.pojo.vo;

import com.alibaba.fastjson2.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 本地自费账单：由 JSON 应答解析，再以 JAXB 输出为 XML；data 中每条为一笔自费订单
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class SelfFundedXmlResponse {

    /**
     * Written as a child element named code, since field access takes the field name.
     */
    private String code;

    /**
     * 平台 JSON 应答中也可能名为 msg
     */
    @JSONField(alternateNames = {"msg"})
    private String message;

    /**
     * Each bill becomes its own repeated data element, with no wrapper element around them.
     */
    @XmlElement(name = "data")
    private List<SelfFundedBill> data;
}
