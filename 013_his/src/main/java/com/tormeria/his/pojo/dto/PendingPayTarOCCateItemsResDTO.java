/*
 * Wraps the TarOCCateItems element and collects each repeated TarOCCateItem child into one list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayTarOCCateItemsResDTO {

    //处方大类项目	TarOCCateItem
    @XmlElement(name = "TarOCCateItem")
    List<PendingPayTarOCCateItemResDTO> pendingPayTarOCCateItemsResDTOS;

}
