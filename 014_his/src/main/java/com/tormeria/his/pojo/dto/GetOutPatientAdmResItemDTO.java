/*
 * Maps one outpatient charge-bill record to and from XML through JAXB, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. Field access means each @XmlElement on
 * a field sets the element name, so getters play no part in the binding. Each repeated project
 * element under an item becomes one ProjectDTO in the project list. Every value, including amounts
 * and billing time, is held as a String, so nothing is parsed or checked on unmarshal, and an
 * absent element leaves its field null. Several element names, such as receiptsCode, doctorCode
 * and costType, occur at both levels but bind to separate fields: the bill-level value here and
 * the line-level value in ProjectDTO.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @ClassName GetOutPatientAdmResItemDTO
 * @Desc 收费单明细
 */
@Data
@XmlRootElement(name = "item")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmResItemDTO {

	/**
	 * 门诊院区编号
	 */
	@XmlElement(name = "branchCourtsNo")
	private String branchCourtsNo;
	/**
	 * 门诊院区名称
	 */
	@XmlElement(name = "branchCourtsName")
	private String branchCourtsName;
	/**
	 * 接诊医生编号
	 */
	@XmlElement(name = "doctorCode")
	private String doctorCode;
	/**
	 * 接诊医生姓名
	 */
	@XmlElement(name = "doctorName")
	private String doctorName;
	/**
	 * 门诊病历
	 */
	@XmlElement(name = "patientNumber")
	private String patientNumber;
	/**
	 * 发票号码
	 */
	@XmlElement(name = "receiptsCode")
	private String receiptsCode;
	/**
	 * 开票时间
	 */
	@XmlElement(name = "billingTime")
	private String billingTime;
	/**
	 * 收费类型编号
	 */
	@XmlElement(name = "costType")
	private String costType;
	/**
	 * 收费类型名称
	 */
	@XmlElement(name = "costName")
	private String costName;
	/**
	 * 应收金额
	 */
	@XmlElement(name = "amountReceivable")
	private String amountReceivable;
	/**
	 * 实收金额
	 */
	@XmlElement(name = "actualAmount")
	private String actualAmount;
	/**
	 * 开收部门
	 */
	@XmlElement(name = "departmentCode")
	private String departmentCode;
	/**
	 * 开收部门名称
	 */
	@XmlElement(name = "departmentName")
	private String departmentName;
	/**
	 * 收费项目
	 */
	@XmlElement(name = "project")
	private List<ProjectDTO> project;

	/**
	 * One charged line of the bill. Several Java field names differ from their XML names
	 * (projectCode to itemTypeNo, voucherCode to id, projectName to itemType, units to unit,
	 * specification to spec, unitPrice to price, number to qty, subtotal to sum), so renaming a
	 * field leaves the XML unchanged, while editing a name attribute breaks the mapping. Nothing
	 * here derives sum from price and qty: for unitPrice 12.50 and number 2, sum holds whatever
	 * subtotal the XML carried. The class is static, so JAXB can create it without an enclosing
	 * item instance.
	 */
	@Data
	@XmlRootElement(name = "project")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ProjectDTO{
		/**
		 * 发票号码
		 */
		@XmlElement(name = "receiptsCode")
		private String receiptsCode;
		/**
		 * 流水号
		 */
		@XmlElement(name = "serialNumber")
		private String serialNumber;
		/**
		 * 项目编码
		 */
		@XmlElement(name = "projectCode")
		private String itemTypeNo;
		/**
		 * 凭证号
		 */
		@XmlElement(name = "voucherCode")
		private String id;
		/**
		 * 项目名称
		 */
		@XmlElement(name = "projectName")
		private String itemType;
		/**
		 * 单位
		 */
		@XmlElement(name = "units")
		private String unit;
		/**
		 * 规格
		 */
		@XmlElement(name = "specification")
		private String spec;
		/**
		 * 单价
		 */
		@XmlElement(name = "unitPrice")
		private String price;
		/**
		 * 优惠金额
		 */
		@XmlElement(name = "preferentialPrice")
		private String preferentialPrice;
		/**
		 * 数量
		 */
		@XmlElement(name = "number")
		private String qty;
		/**
		 * 小计
		 */
		@XmlElement(name = "subtotal")
		private String sum;
		/**
		 * 套餐项目编码
		 */
		@XmlElement(name = "stackCode")
		private String stackCode;
		/**
		 * 套餐项目名称
		 */
		@XmlElement(name = "stackName")
		private String stackName;
		/**
		 * 套餐项目数量
		 */
		@XmlElement(name = "stackNum")
		private String stackNum;
		/**
		 * 开单科室编码
		 */
		@XmlElement(name = "departmentCode")
		private String departmentCode;
		/**
		 * 开单科室名称
		 */
		@XmlElement(name = "departmentName")
		private String departmentName;
		/**
		 * 执行科室编码
		 */
		@XmlElement(name = "executeDepartment")
		private String executeDepartment;
		/**
		 * 执行科室名称
		 */
		@XmlElement(name = "executeDepartmentName")
		private String executeDepartmentName;
		/**
		 * 开单医生编码
		 */
		@XmlElement(name = "doctorCode")
		private String doctorCode;
		/**
		 * 开单医生姓名
		 */
		@XmlElement(name = "doctorName")
		private String doctorName;
		/**
		 * 收费类型
		 */
		@XmlElement(name = "costType")
		private String costType;
		/**
		 * 收费类型名称
		 */
		@XmlElement(name = "costName")
		private String costName;
		/**
		 * 发药数量
		 */
		@XmlElement(name = "doseNum")
		private String doseNum;
		/**
		 * 处方类型
		 */
		@XmlElement(name = "recipeType")
		private String recipeType;
		/**
		 * 发药单位
		 */
		@XmlElement(name = "doseUnits")
		private String doseUnits;
		/**
		 * 计量单位
		 */
		@XmlElement(name = "unitsDose")
		private String unitsDose;
		/**
		 * 天数
		 */
		@XmlElement(name = "days")
		private String days;
		/**
		 * 单次剂量
		 */
		@XmlElement(name = "singleNum")
		private String singleNum;
		/**
		 * 用法编码
		 */
		@XmlElement(name = "drugUsage")
		private String drugUsage;
		/**
		 * 用法名称
		 */
		@XmlElement(name = "drugUsageName")
		private String drugUsageName;
		/**
		 * 规格
		 */
		@XmlElement(name = "drugSpecification")
		private String drugSpecification;

	}
}
