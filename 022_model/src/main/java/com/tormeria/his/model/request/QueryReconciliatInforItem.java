/*
 * Holds one reconciliation record as string fields, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.model.request;

import lombok.Data;

/** 
 * <p>标题:对账请求实体</p>
 */
@Data
public class QueryReconciliatInforItem {
	/**
	 * 交易时间
	 */
	private String tradeDate;

	/**
	 * 支付方式
	 */
	private String payMode;

	/**
	 * his交易号
	 */
	private String hisOrderId;

	/**
	 * 平台交易号
	 */
	private String tradeNo;

	/**
	 * 平台订单号
	 */
	private String orderId;

	/**
	 * 交易金额
	 */
	private String tradeFee;

	/**
	 * Kept as text like tradeFee, with no numeric check here.
	 */
	private String cashFee;

	/**
	 * 统筹支付金额
	 */
	private String insuranFee;

	/**
	 * remark
	 */
	private String remark;
}
