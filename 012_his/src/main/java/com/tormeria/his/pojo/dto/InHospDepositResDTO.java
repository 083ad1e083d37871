/*
 * Maps an inpatient deposit reply to JAXB XML: a response root holding a returnresult block and a
 * receipt data block.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, not the Lombok accessors.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InHospDepositResDTO {
    /**
     * 默认返回
     */
    @XmlElement(name = "returnresult")
    private BaseReturnResultRepDTO baseReturnResultRepDTO;
    /**
     * 发票信息
     */
    @XmlElement(name = "data")
    private InHospDepositRcptResDTO inHospDepositRcptResDTO;
}
