/*
 * Holds the request for paying an appointment registration, with every value kept as a string, so
 * formats such as payAmount and scheduleDate are not checked here.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Callers must format values themselves; following the payAmount format, an amount of 12.5 is sent
 * as 0012.50.
 */
@Data
public class PayAppointmentReqDTO {


  /**
  * 卡号
  */
  private String cardNo;
  /**
  * 就诊卡号
  */
  private String clinicNo;
  /**
  * 挂号标志
   * 0.未挂号，1.已挂号
  */
  private String transFlag;
  /**
  * 支付渠道
  */
  private String payChannel;
  /**
  * 支付机构交易缴费金额（格式：0000.00）
  */
  private String payAmount;
  /**
  * 订单支付时间
  */
  private String payTime;
  /**
  * 支付机构交易流水号
  */
  private String tradNo;
  /**
  * 排班ID
  */
  private String scheduleCode;
  /**
  * 患者序号
  */
  private String serialNumber;
  /**
  * 挂号类型
  */
  private String registrationType;
  /**
  * 排班日期，格式：yyyyy-mm-dd
  */
  private String scheduleDate;
  /**
  * 科室代码
  */
  private String departmentsCode;
}
