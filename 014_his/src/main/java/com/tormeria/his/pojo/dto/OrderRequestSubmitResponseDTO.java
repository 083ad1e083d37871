package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description:请求提交结果响应
 */
@XmlRootElement(name = "RequestSubmitResponse", namespace = "http://www.amedical.com.cn")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderRequestSubmitResponseDTO {

    /**
     * 返回结果
     */
    @XmlElement(name = "RequestSubmitResult")
    private OrderRequestSubmitResultDTO requestSubmitResultDTO;
}
