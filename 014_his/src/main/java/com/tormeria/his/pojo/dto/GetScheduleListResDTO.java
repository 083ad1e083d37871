/*
 * Groups the schedule time-range records under one XML element.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class GetScheduleListResDTO {

    /**
     * Each repeated TimeRange child element unmarshals into one list entry.
     */
    @XmlElement(name = "TimeRange")
    private List<GetScheduleItemsResDTO> getScheduleItemsResDTOList;
}
