package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 电子卡注册
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class registerHealthCardBody {

    /**
     * 电子卡VUID
     */
    @XmlElement(name = "VUID")
    private String vuid;

    /**
     * 二维码
     */
    @XmlElement(name = "QRCODE")
    private String qrcode;

    /**
     * 响应代码
     */
    @XmlElement(name = "RESCODE")
    private String rescode;

    /**
     * 响应信息
     */
    @XmlElement(name = "RESMSG")
    private String resmsg;
}
