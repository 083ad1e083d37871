/*
 * Carries a request to confirm a registration appointment: who the patient is, which department
 * and doctor, the chosen date, half-day and time slot, contact details, payment channel, merchant
 * order number and the fee breakdown. Every field is a String. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations document each field and
 * mark the first five as required.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConfirmRegisterReq {
	@ApiModelProperty(value = "就诊卡号", required = true)
	private String cardNo;
	
	@ApiModelProperty(value = "患者id", required = true)
	private String patientId;
	
	@ApiModelProperty(value = "患者姓名", required = true)
	private String patientName;
	
	@ApiModelProperty(value = "科室编码", required = true)
	private String deptNo;
	
	@ApiModelProperty(value = "医生编码", required = true)
	private String doctorNo;
	
	/**
	 * "0" means morning and "1" means afternoon; this class does not check for any other value.
	 */
	@ApiModelProperty("午别 0上午1下午")
	private String timeFlag;
	
	@ApiModelProperty("预约日期")
	private String clinicDate;
	
	@ApiModelProperty("预约时间")
	private String clinicTime;
	
	@ApiModelProperty("身份证号")
	private String idNo;
	
	@ApiModelProperty("手机号")
	private String phone;
	
	@ApiModelProperty("地址")
	private String address;
	
	@ApiModelProperty("支付方式")
	private String payChannel;
	
	@ApiModelProperty("医生排班资源Id")
	private String rbasId;
	
	@ApiModelProperty("就诊时段ID")
	private String timeArrangeId;
	
	@ApiModelProperty("就诊序号")
	private String admNo;

	@ApiModelProperty("商户订单号")
	private String flowNo;

	/**
	 * Fee amounts are plain strings, so the code that reads them handles parsing, units and
	 * arithmetic.
	 */
	@ApiModelProperty("诊疗费")
	private String medicalFee;

	@ApiModelProperty("挂号费")
	private String regFee;

	@ApiModelProperty("诊疗费")
	private String treatFee;

	@ApiModelProperty("其他费用")
	private String otherFee;

	private String typeID;
	
	
}
