/*
 * Groups insurance fee detail entries, one per repeated feeItem element, in the same wrapper form
 * as the diagnosis list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentMedicalInsuranceFeedetailListDTO {
    @XmlElement(name = "feeItem")
    private List<PaymentMedicalInsuranceFeedetailListsDTO> feeItem;
}
