/*
 * Maps one row of the appointment payment response, binding each field to an uppercase XML
 * element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
public class PayAppointmentResRowData {


  /**
  * 出参
  */
  @XmlElement(name = "CBRH")
  private String cbrh;

  @XmlElement(name = "CSFD")
  private String csfd;

  @XmlElement(name = "CBRMC")
  private String cbrmc;
}
