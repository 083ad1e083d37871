package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description: 更新医嘱信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateOEORIInfo {
    /**
     * 医嘱号
     */
    @XmlElement(name = "OEORIOrderItemID")
    private String oeoriOrderItemID;
    /**
     * 医嘱状态编码
     */
    @XmlElement(name = "OEORIStatusCode")
    private String oeoriStatusCode;

}
