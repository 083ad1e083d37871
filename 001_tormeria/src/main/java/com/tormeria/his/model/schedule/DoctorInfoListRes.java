/*
 * Binds a response body whose repeated Item elements each become one DoctorInfoList schedule
 * entry, in document order.
 */
package com.tormeria.his.model.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorInfoListRes {
    /**
     * There is no wrapper element, so Item elements sit directly inside the element mapped here.
     */
    @XmlElement(name = "Item")
    private List<DoctorInfoList> doctorInfoList;
}
