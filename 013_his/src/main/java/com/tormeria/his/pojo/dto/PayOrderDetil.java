package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 缴费充值处方信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderDetil {

    /**
     * 缴费充值处方明细卡信息
     */
    @XmlElement(name = "prescriptionDetailInfo")
    private List<PayOrderDTO> PayOrdList;
}
