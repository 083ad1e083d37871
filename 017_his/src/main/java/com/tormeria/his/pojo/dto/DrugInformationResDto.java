/*
 * Top-level drug information Response whose Items element binds to DrugInformationItemsDto, next
 * to what ResponseCode maps.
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
public class DrugInformationResDto extends ResponseCode {
    /**
     * Reaching the items takes two steps, getInformationItemsDto() then getInformationItemDtos(),
     * and either step can return null.
     */
    @XmlElement(name = "Items")
    private DrugInformationItemsDto informationItemsDto;
}
