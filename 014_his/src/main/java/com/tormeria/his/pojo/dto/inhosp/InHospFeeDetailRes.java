/*
 * Maps one XML group of inpatient fees onto fields through JAXB field access: a type label, an
 * amount kept as text, and the repeated MX detail elements as a list.
 */
package com.tormeria.his.pojo.dto.inhosp;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 住院费用明细（按类型分组）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospFeeDetailRes {
    @XmlElement(name = "LX")
    private String itemTypeName;
    @XmlElement(name = "FY")
    private String feeAmount;
    @XmlElement(name = "MX")
    private List<GetInHospFeeDetailResItemDTO> detailList;
}
