/*
 * Holds the order items for JAXB, writing each AddOEORIInfo as a repeated OEORIInfo element inside
 * the parent element that holds this object.
 */
package com.tormeria.his.pojo.req;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddOeoriInfoList {

    /**
     * A null or empty list writes no OEORIInfo elements at all.
     */
    @XmlElement(name = "OEORIInfo")
    private List<AddOEORIInfo> addOEORIInfoList;

    public List<AddOEORIInfo> getAddOEORIInfoList() {
        return addOEORIInfoList;
    }

    public void setAddOEORIInfoList(List<AddOEORIInfo> addOEORIInfoList) {
        this.addOEORIInfoList = addOEORIInfoList;
    }
}
