package com.tormeria.his.core.dto.drugItem;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 药品库存
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseDrugInventoryResDTO {
}
