/*
 * Holds the parsed reply to a department-doctor lookup. The reply has a header with message
 * metadata, a response code and a description, plus a list of doctor records. Fastjson maps each
 * JSON key onto a field through its JSONField name, and Lombok's Data generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

@Data
public class GetDeptDoctorResDTO {


	@JSONField(name = "Head")
	private HeadDTO head;

	/**
	 * Each element of the Data array becomes one DataDTO; the field stays null when the key is
	 * absent.
	 */
	@JSONField(name = "Data")
	private List<DataDTO> data;


	/**
	 * One doctor row; only deptid and power are numeric, so the JSON values for those two must
	 * parse as numbers.
	 */
	@Data
	public static class DataDTO {
		/**
		 * 医生ID
		 */
		@JSONField(name = "DOCTORID")
		private String doctorid;

		/**
		 * 医生代码
		 */
		@JSONField(name = "DOCTORCODE")
		private String doctorcode;

		/**
		 * 医生名字
		 */
		@JSONField(name = "DOCTORNAME")
		private String doctorname;

		/**
		 * 职工号
		 */
		@JSONField(name = "STAFFID")
		private String staffid;

		/**
		 * 姓名助记码
		 */
		@JSONField(name = "INPUTPY")
		private String inputpy;

		/**
		 * 姓名五笔码
		 */
		@JSONField(name = "INPUTWB")
		private String inputwb;

		/**
		 * 科室ID
		 */
		@JSONField(name = "DEPTID")
		private Integer deptid;

		/**
		 * 科室名
		 */
		@JSONField(name = "DEPTNAME")
		private String deptname;

		/**
		 * 权限
		 */
		@JSONField(name = "POWER")
		private Double power;

		/**
		 * The permission flags from here down are kept as text exactly as sent, with no checking.
		 */
		@JSONField(name = "FINELINENPOWER")
		private String finelinenpower;

		@JSONField(name = "BUTCHERPOWER")
		private String butcherpower;

		@JSONField(name = "ANESTHESIAPOWER")
		private String anesthesiapower;

		@JSONField(name = "EMERGENCYPOWER")
		private String emergencypower;

		@JSONField(name = "MANAGEDEPT")
		private String managedept;

		@JSONField(name = "ANTIBIOTICPOWER")
		private String antibioticpower;

		@JSONField(name = "SPIRITPOWERTWO")
		private String spiritpowertwo;

		@JSONField(name = "SPIRITPOWERONE")
		private String spiritpowerone;

		@JSONField(name = "OPERATIONPOWER")
		private String operationpower;

		@JSONField(name = "DOCTORDUTY")
		private String doctorduty;

		@JSONField(name = "STATUS")
		private String status;

		@JSONField(name = "RESERVE1")
		private String reserve1;

		@JSONField(name = "RESERVE2")
		private String reserve2;

		@JSONField(name = "RESERVE3")
		private String reserve3;



	}
	/**
	 * Message header; enterer is typed Object, so any JSON value arriving there is kept without
	 * conversion to a fixed type.
	 */
	@Data
	public static class HeadDTO {
		/**
		 * 消息的唯一标识
		 */
		@JSONField(name = "Identifier")
		private String identifier;

		/**
		 * 说明哪些规则已正确执行或曾引用消息内容，但没有正确执行
		 */
		@JSONField(name = "implicitRules")
		private String implicitRules;

		/**
		 * 消息时间戳(yyyyMMddHHmmss)
		 */
		@JSONField(name = "Timestamp")
		private String timestamp;

		/**
		 * 消息的发出源头系统ID
		 */
		@JSONField(name = "sender")
		private String sender;

		/**
		 * 消息的收受者(EAI平台)
		 */
		@JSONField(name = "enterer")
		private Object enterer;

		/**
		 * Outcome code of the request, paired with the description below.
		 */
		@JSONField(name = "ResponseCode")
		private String responseCode;

		@JSONField(name = "ResponseDesc")
		private String responseDesc;
	}
}
