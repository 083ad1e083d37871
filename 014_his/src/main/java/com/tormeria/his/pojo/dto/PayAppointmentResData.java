package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 挂号支付返回Data
 */
@Data
public class PayAppointmentResData {


  /**
  * rows节点
  */
  @XmlElement(name = "rows")
  private List<com.tormeria.his.pojo.vo.nucleicacid.PayAppointmentResRowData> row;
}
