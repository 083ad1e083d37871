/*
 * Holds one fee category from an inpatient cost response, bound from a feeInfo element by field
 * access; typeAmount reads the typeAmout element and stays a string.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "feeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpTotalCostResItemsDTO {


    @XmlElement(name = "typeCode")
    private String typeCode;

    @XmlElement(name = "typeName")
    private String typeName;

    @XmlElement(name = "typeAmout")
    private String typeAmount;

}
