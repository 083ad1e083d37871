/*
 * Collects repeated TimeRange XML elements into a list of TimeRangesItemResDTO.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeRangesItemDTO {
    /**
     * The field is named TimeRangesItem, but it binds to elements named TimeRange.
     */
    @XmlElement(name = "TimeRange")
    private List<TimeRangesItemResDTO> TimeRangesItem;
}
