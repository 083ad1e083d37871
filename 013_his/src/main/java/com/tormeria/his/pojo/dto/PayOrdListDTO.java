package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 支付详细信息
 * @Package com.tormeria.his.pojo.dto
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdListDTO {
	/**
	 * 全部处方详细信息
	 */
	@XmlElement(name = "prescriptionDetailInfoList")
	private PayOrderDetil PayOrdList;
}
