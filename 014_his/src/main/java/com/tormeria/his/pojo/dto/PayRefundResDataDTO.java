package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>退款回调</p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayRefundResDataDTO {

    /**
     * 处方配送平台交易流水号
     */
    @XmlElement(name = "cjylsh")
    private String cjylsh;

    /**
     * 处方退款ID
     */
    @XmlElement(name = "ctkdh")
    private String ctkdh;

    /**
     * 当前时间
     */
    @XmlElement(name = "ddsj")
    private String ddsj;

    /**
     * 退款交易流水号
     */
    @XmlElement(name = "payid")
    private String payid;
    
}
