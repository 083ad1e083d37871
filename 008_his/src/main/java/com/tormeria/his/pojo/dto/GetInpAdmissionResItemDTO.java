/*
 * Describes one admission record nested inside an inpatient XML reply, carrying patient, ward and
 * fee details as plain strings. JAXB fills the fields directly from the element names given in
 * each @XmlElement, and Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmissionResItemDTO {

	/**
	 * 住院流水号
	 */
	@XmlElement(name = "InPatientNO")
	private String InPatientNO;

	/**
	 * 病人代码
	 */
	@XmlElement(name = "PatientNO")
	private String patientNo;

	/**
	 * 姓名
	 */
	@XmlElement(name = "Name")
	private String name;

	/**
	 * 性别
     */
	@XmlElement(name = "SexName")
	private String sex;

	/**
	 * 生日
	 */
	@XmlElement(name = "Birthday")
	private String Birthday;

	/**
	 * 联系电话
	 */
	@XmlElement(name = "PhoneNumber")
	private String phone;

	/**
	 * 费用项目名称
	 */
	@XmlElement(name = "NurseCellName")
	private String feeName;

	/**
	 * 规格
	 */
	@XmlElement(name = "ITEMSPEC")
	private String itemspec;

	/**
	 * 费用金额
	 */
	@XmlElement(name = "COST")
	private String cost;

	/**
	 * 单位
	 */
	@XmlElement(name = "UNIT")
	private String unit;

	/**
	 * 费用科室
	 */
	@XmlElement(name = "EXECUTEDEPT")
	private String executedept;

	/**
	 * 数量
	 */
	@XmlElement(name = "QTY")
	private String qty;

	/**
	 * 费用时间
	 */
	@XmlElement(name = "ITEMDATETIEM")
	private String itemdatetiem;

	/**
	 * 单价
	 */
	@XmlElement(name = "UNIT_PRICE")
	private String unitPrice;

	/**
	 * 费别
	 */
	@XmlElement(name = "FEE_TYPE")
	private String feeType;

	/**
	 * 入院日期
	 */
	@XmlElement(name = "InDate")
	private String indate;

	/**
	 * 出院日期
	 */
	@XmlElement(name = "OUTDATE")
	private String outdate;

	/**
	 * 合同名
	 */
	@XmlElement(name = "PactName")
	private String pactName;

	/**
	 * 科室名称
	 */
	@XmlElement(name = "DeptName")
	private String deptName;

	/**
	 * 状态
	 */
	@XmlElement(name = "InState")
	private String hospStatus;

	/**
	 * 贴息
	 */
	@XmlElement(name = "FreeCost")
	private String freeCost;

	/**
	 * 床位号
	 */
	@XmlElement(name = "BedNo")
	private String bedNo;

	/**
	 * 本次费用
	 */
	@XmlElement(name = "TotCost")
	private String totCost;

	/**
	 * 预交金
	 */
	@XmlElement(name = "PreCost")
	private String preCost;

}
