package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 待缴费项目列表 AdmReasons 节点，每个 AdmReason 子节点为一项
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayResItemsDTO {

    //待缴费项目	AdmReason
    @XmlElement(name = "AdmReason")
    private List<PendingPayResItemDTO> pendingPayResItemDTOList;

}
