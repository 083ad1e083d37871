/*
 * Wraps a list of appointment records for JAXB, and each repeated Order element becomes one item
 * in the list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordListResDTO {

    /**
     * With no wrapper annotation, each Order element sits directly inside this type's element.
     */
    @XmlElement(name = "Order")
    private List<GetAppointRecordItemResDTO> getAppointRecordItemResDTOList;
}
