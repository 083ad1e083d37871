/*
 * JAXB-bound wrapper whose list receives every repeated Schedule element found inside a response's
 * Schedules block.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description: 排班列表 dto
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocScheduleListResDTO {
    /**
     * Field access means binding uses this field directly, not Lombok's getters.
     */
    @XmlElement(name = "Schedule")
    private List<GetDocScheduleItemResDTO> getDocScheduleItemResDTOList;
}
