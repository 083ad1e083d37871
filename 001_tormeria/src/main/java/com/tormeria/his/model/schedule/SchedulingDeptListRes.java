/*
 * Wraps the scheduling department list parsed from XML; field access binds each repeated Item
 * element to one SchedulingDeptInfoRes.
 */
package com.tormeria.his.model.schedule;

import com.tormeria.his.model.schedule.items.SchedulingDeptInfoRes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDeptListRes {
    /**
     * XML names are case-sensitive, so the element must be Item, not item.
     */
    @XmlElement(name = "Item")
    private List<SchedulingDeptInfoRes> deptInfo;

}
