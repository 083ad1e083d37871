/*
 * Wraps the repeated OEORIInfo order entries inside the single OEORIInfoList element of
 * UpdateOrdersRt.
 */
package com.tormeria.his.pojo.req;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * JAXB reads the private list directly, and each item becomes one OEORIInfo element.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateOEORIInfoList {

    /**
     * 更新医嘱信息
     */
    @XmlElement(name = "OEORIInfo")
    private List<UpdateOEORIInfo> oeoriInfoList;
}
