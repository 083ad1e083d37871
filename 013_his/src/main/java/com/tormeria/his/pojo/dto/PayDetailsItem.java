package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @Description 多种支付方式明细信息
 * @Package com.tormeria.his.pojo.dto
 */
@Data
public class PayDetailsItem {
	/**
	 * 支付方式代码
	 */
	private String payModeCode;
	/**
	 * 交易渠道
	 */
	private String tradeChannel;
	/**
	 * 支付账号
	 */
	private String payAccountNo;
	/**
	 * 支付金额
	 */
	private String payAmt;
	/**
	 * 平台交易订单号
	 */
	private String platformNo;
	/**
	 * 支付方流水号
	 */
	private String outPayNo;
	/**
	 * 统筹支付渠道(YB-医保 EA-企业年金 AA-补充个人账户 BY-保险大病（公医）ZC-职工大病 XM-新农合大病)
	 */
	private String payChannel;
	/**
	 * POS小票上的流水号
	 */
	private String posPayStr;
	/**
	 * 支付日期，格式yyyyMMdd
	 */
	private String payDate;
	/**
	 * 支付时间，格式HHmmss
	 */
	private String payTime;
}
