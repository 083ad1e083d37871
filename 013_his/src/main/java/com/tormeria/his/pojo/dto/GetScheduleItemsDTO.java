/*
 * Wraps schedule entries so that each repeated Schedule element inside the Schedules element of
 * GetScheduleResDTO becomes one GetScheduleItemsResDTO in the list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetScheduleItemsDTO {

    @XmlElement(name = "Schedule")
    private List<GetScheduleItemsResDTO> getScheduleItemsResDTOList;
}
