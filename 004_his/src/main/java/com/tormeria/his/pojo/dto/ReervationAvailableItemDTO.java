package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检查室可预约日期/时间点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ReervationAvailableItemDTO {
    /**
     * 日期
     */
    @XmlElement(name = "date")
    private String date;

    /**
     * 检查室ID
     */
    @XmlElement(name = "room_id")
    private String roomId;

    /**
     * 检查室名称
     */
    @XmlElement(name = "room_name")
    private String roomName;

    /**
     * 可预约时间点
     */
    @XmlElement(name = "room_item")
    private String roomItem;
}
