/*
 * Maps a Response element whose Items child holds visit records; unmarshalling builds the nested
 * wrapper and its Item list.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDeliveryResDTO extends ResponseCode {
    /**
     * If the Items tag is absent this field stays null, so check it before reading the list.
     */
    @XmlElement(name = "Items")
    private OutpatientDeliveryItems outpatientDeliveryItems;
}
