/*
 * Binds a Response root whose Items child becomes BkjlItems, so items are reached through
 * getBkjlItems().getBkjlItems(); the outer value is null when Items is absent.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class BkjlReqDTO extends ResponseCode {


    @XmlElement(name = "Items")
    private BkjlItems bkjlItems;
}
