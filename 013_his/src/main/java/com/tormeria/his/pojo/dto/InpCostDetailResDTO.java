/*
 * JAXB binds the inpatient cost-detail query response body directly to fields, holding one nested
 * item.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description: 住院费用明细查询响应报文体
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InpCostDetailResDTO {

    /**
     * The XML tag inHosDailyFeeList binds this field; the Java field name plays no part.
     */
    @XmlElement(name = "inHosDailyFeeList")
    private GetInpCostDetailResItem getInpCostDetailResItem;

}
