package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description:返回结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrderRequestSubmitResultDTO {

    /**
     * 响应结果
     */
    @XmlElement(name = "Response")
    private AppointOrderStatusResDTO responseDTO;

}
