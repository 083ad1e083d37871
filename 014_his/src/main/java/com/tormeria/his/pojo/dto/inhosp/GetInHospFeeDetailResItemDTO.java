/*
 * Holds one fee line of an inpatient fee query. JAXB field access binds each private field
 * directly to the XML element named in its annotation, and Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * className:GetInHospFeeDetailResItemDTO
 * 费用查询接口信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHospFeeDetailResItemDTO {

    @XmlElement(name = "itemNo")
    private String itemNo;
    @XmlElement(name = "SFXM")
    private String itmMastName;
    @XmlElement(name = "itemTypeNo")
    private String itemTypeNo;
    @XmlElement(name = "LX")
    private String feeType;
    @XmlElement(name = "spec")
    private String spec;
    /**
     * Price, quantity and amount arrive as raw strings, so callers must parse them before doing
     * arithmetic.
     */
    @XmlElement(name = "DJ")
    private String price;
    @XmlElement(name = "DW")
    private String uomDesc;
    @XmlElement(name = "SL")
    private String qty;
    @XmlElement(name = "PRICE")
    private String amount;


}
