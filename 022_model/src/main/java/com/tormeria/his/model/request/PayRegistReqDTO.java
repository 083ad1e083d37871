/*
 * Holds a pay-registration request as plain string fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString, with no validation.
 */
package com.tormeria.his.model.request;

import lombok.Data;

/** 
 * <p>标题:支付挂号请求实体类</p>
 */

@Data
public class PayRegistReqDTO {
	/** 请求标识 */
    private String lockId;

    /** 我方交易号 */
	private String infoSeq;

	/** 平台相关请求参数NO */
    private String orderId;

    /** HIS机构编号  */
	private String hospitalId;

    /* 健康卡号 */
	private String healthCardNo;

	/** 患者his系统id */
	private String patientId;

	private String orderType;

    /** 交易时间 */
	private String orderTime;

	/** 门诊-挂号时传入其科室 */
	private String svObjectId;

	private String diseaseId;

	private String medicareSettleLogId;

    /** 操作员ID */
	private String operatorId;

	/** 终端ID */
	private String machineId;

	/**
	 * This field and the next two are text, not numbers, so this class applies no numeric check or
	 * rounding to them.
	 */
	private String payAmout;

	private String recPayAmout;

	private String totalPayAmout;

	private String payMode;

	private String tradeNo;

    /** 挂号级别id */
	private String registerTypeId;
}
