package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 患者已预约列表【4506】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationAvailableDTO {
    /**
     * 返回码，0 成功
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 申请单ID
     */
    @XmlElement(name = "order_id")
    private String orderId;

    /**
     * 申请单名称
     */
    @XmlElement(name = "order_name")
    private String orderName;

    /**
     * 检查室/日期
     */
    @XmlElement(name = "Item")
    private List<ReervationAvailableItemDTO> items;
}
