/*
 * Collects repeated doctorInfo XML elements into a list of SchedulingDoctInfot entries.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDoctInfotRes {
    /**
     * Each doctorInfo element becomes one list item, in document order.
     */
    @XmlElement(name = "doctorInfo")
    private List<SchedulingDoctInfot> doctorInfo;
}
