/*
 * JAXB root element "Response", bound by field: result code, message and every repeated drugInfo
 * element, with Lombok @Data generating the accessors.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugCatalogRepDTO {
    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * Each drugInfo element becomes one list entry; the annotation ties the differently named
     * field to that XML name.
     */
    @XmlElement(name = "drugInfo")
    private List<DrugCatalogBodyRepDTO> drugCatalogBodyRepDTOS;
}
