/*
 * Groups insurance diagnosis entries, each repeated diagItem element becoming one list entry.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentMedicalInsuranceDiseinfoListDTO {
  /**
   * When no diagItem element is present, this list stays null.
   */
  @XmlElement(name = "diagItem")
    private List<PaymentMedicalInsuranceDiseinfoListsTO> diagItem;
}
