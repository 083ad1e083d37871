/*
 * Collects each repeated drugInfo element, in document order, into a list of drug-detail entries
 * for the enclosing reply.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DrugDetailObjResDTO {

    @XmlElement(name = "drugInfo")
    private List<ResponseDrugDetailResDTO> drugDetailList;
}
