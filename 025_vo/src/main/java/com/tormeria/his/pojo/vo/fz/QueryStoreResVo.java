/*
 * Maps an XML query response onto Java objects through JAXB, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. The root response element carries status and error
 * fields plus a data wrapper of repeated item elements. Each item nests lists of allowed classes
 * and surcharges, and each surcharge nests fee items. Every value is held as a String, so
 * resultTotal and similar numbers must be parsed by the caller.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the annotated private fields directly rather than the getters
 * Lombok generates.
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryStoreResVo {

	// 操作是否成功
	@XmlElement(name = "state")
	private String state;

	// 交易流水号
	@XmlElement(name = "serial")
	private String serial;

	// 结果总数
	@XmlElement(name = "resultTotal")
	private String resultTotal;

	// 错误代码
	@XmlElement(name = "errorCode")
	private String errorCode;

	// 错误信息
	@XmlElement(name = "error")
	private String error;

	// 容器
	@XmlElementWrapper(name = "data")
	// 列表名称
	@XmlElement(name = "item")
	private List<ItemDTO> item;

	/**
	 * Declared static so JAXB can create instances without an enclosing QueryStoreResVo; one is
	 * built per item element inside data.
	 */
	@Data
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ItemDTO {
		//编码
		@XmlElement(name = "code")
		private String code;
		//品名
		@XmlElement(name = "name")
		private String name;
		//拼音码
		@XmlElement(name = "pinYinCode")
		private String pinYinCode;
		//类型
		@XmlElement(name = "type")
		private String type;
		//状态
		@XmlElement(name = "status")
		private String status;

		//容器
		@XmlElementWrapper(name = "allowClassList")
		@XmlElement(name = "allowClass")
		private List<AllowClass> allowClass;

		//容器
		@XmlElementWrapper(name = "surchargeList")
		@XmlElement(name = "surcharge")
		private List<Surcharge> surcharge;

		/**
		 * One entry per allowClass element inside allowClassList, pairing a recipe class code with
		 * its name.
		 */
		@Data
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class AllowClass {
			@XmlElement(name = "recipeClassCode")
			private String recipeClassCode;

			@XmlElement(name = "recipeClass")
			private String recipeClass;
		}

		/**
		 * One entry per surcharge element inside surchargeList; def and groupNum stay raw strings.
		 */
		@Data
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class Surcharge {

			// 附加费用编码
			@XmlElement(name = "surchargeCode")
			private String surchargeCode;

			// 附加费用名称
			@XmlElement(name = "surchargeName")
			private String surchargeName;

			// 使用范围
			@XmlElement(name = "scope")
			private String scope;

			// 是否默认
			@XmlElement(name = "def")
			private String def;

			// 分组号
			@XmlElement(name = "groupNum")
			private String groupNum;

			// 科室代码
			@XmlElement(name = "departmentCode")
			private String departmentCode;

			// 科室名称
			@XmlElement(name = "departmentName")
			private String departmentName;

			// 收费方式
			@XmlElement(name = "chargingWay")
			private String chargingWay;

			//容器
			@XmlElementWrapper(name = "feeItemList")
			@XmlElement(name = "feeItem")
			private List<FeeItem> feeItem;

			/**
			 * One entry per feeItem element inside a surcharge's feeItemList, holding a fee code
			 * and name.
			 */
			@Data
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class FeeItem {

				// 收费项目编码
				@XmlElement(name = "feeCode")
				private String feeCode;

				// 收费项目名称
				@XmlElement(name = "feeName")
				private String feeName;
			}
		}
	}


}
