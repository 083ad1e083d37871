/*
 * Plain data holder of six string fields for a number-taking request, with no validation or logic
 * of its own.
 */
package com.tormeria.his.pojo.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder, and no-arg and all-args
 * constructors; any field left unset stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PreRegTakeReq {
	// 院区代码
	private String hospAreaCode;
	// 就诊卡号
	private String hosCardNo;
	// 就诊卡种类
	private String hosCardType;

	// 病人ID
	private String patientID;

	// 取号时间
	private String timeDesc;
	// 取号序列号
	private String takeNo;
}
