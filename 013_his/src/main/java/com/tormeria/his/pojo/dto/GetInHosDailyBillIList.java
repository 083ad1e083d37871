/*
 * JAXB binds each repeated TarItem element under this node to a GetInHosDailyBillItemResDTO, in
 * document order, through direct field access.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 住院费用清单 TarItemList 节点，每个 TarItem 子节点为一项
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHosDailyBillIList {

    @XmlElement(name = "TarItem")
    private List<GetInHosDailyBillItemResDTO> items;

}
