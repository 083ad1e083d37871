/*
 * Binds one schedule time-arrangement item from XML via JAXB field access, with Lombok accessors;
 * all values, including the number bounds and times, stay strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/** Response.Body.Item Data Transfer Object */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetScheduleTimeArrangeItemsResDTO {

  @XmlElement(name = "timeArrangeNo")
  private String timeArrangeNo;

  @XmlElement(name = "startNo")
  private String startNo;

  @XmlElement(name = "endNo")
  private String endNo;

  @XmlElement(name = "startTime")
  private String startTime;

  @XmlElement(name = "endTime")
  private String endTime;

  /**
   * Booked numbers arrive as one unparsed string.
   */
  @XmlElement(name = "bookedNos")
  private String bookedNos;

}
